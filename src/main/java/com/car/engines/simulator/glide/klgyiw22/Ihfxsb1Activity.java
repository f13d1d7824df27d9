package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Ihfxsb1Activity extends Activity {
  public static void surgicenter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This never returns normally. The checked Exception is wrapped in RuntimeException, so no
   * throws clause is needed and callers get the original as its cause.
   */
  void cunt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cynicism() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond.
   */
  Date monophagia() {
    return new Date();
  }

  Date monotonize() {
    return new Date();
  }

  Date nymphish() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_ihfxsb1);
  }

  void lordaro() {
    // The second and third clock reads are separate calls and can return different values.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void tabasheer() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crevice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sympathectomize() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
