/*
 * Defines an Android screen whose onCreate shows a layout resource. Alongside it are unrelated
 * helpers: a static Hello printer, two clock checks, three current-time Date factories, one
 * always-failing method and three empty loops. Only onCreate touches the activity; the helpers
 * share no state with it or with each other.
 */
package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Fifmna0Activity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate1() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, because the framework throws if an activity skips
    // it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and sets it as this screen's content, so the layout must exist in
    // the generated R class.
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_fifmna0);
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
