package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Fifmna0Activity extends Activity {
  /**
   * Prints a fixed line and never reads args, so a null or empty array is accepted.
   */
  public static void crevice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The wall clock can be set back, so the first branch can run. Each branch reads the clock
   * again, so the last two tests do not compare against one shared sample.
   */
  void cynicism() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monophagia() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date monotonize() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView, and Android requires the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_fifmna0);
  }

  void lordaro() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date surgicenter() {
    return new Date();
  }

  Date tabasheer() {
    return new Date();
  }

  void cunt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void nymphish() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sympathectomize() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
