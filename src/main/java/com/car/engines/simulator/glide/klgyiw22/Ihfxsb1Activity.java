/*
 * Defines an Android activity that shows its layout resource when created. Alongside it sit a
 * static Hello printer, three always-failing methods, three current-time Date factories, one clock
 * check and two empty loops. The helpers use no activity state.
 */
package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Ihfxsb1Activity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Restores any saved state through the superclass before the view is set. savedInstanceState
    // is null on a first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_ihfxsb1);
  }

  void checkTimeFlow() {
    long time = System.currentTimeMillis();
    // Example: time is 3000 and this read gives 3001, so it is not earlier. The equality read
    // gives 3002, so the forward message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
