/*
 * Defines an Android activity whose onCreate sets its layout. Around it are four static Hello
 * printers, one method that always throws a RuntimeException, four clock checks and one empty
 * loop. Each clock check records the time, reads the clock twice more and prints one of three
 * lines. No helper uses activity state or calls another.
 */
package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

public class Jyrcxc2Activity extends Activity {
  /**
   * Static, so it can be called without an activity instance; the args array is not read.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    // Thrown and caught in place, so every call ends with an unchecked exception whose cause says
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and run on every creation; savedInstanceState may be null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_jyrcxc2);
  }

  void checkTimeFlow4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pause() {
    // Runs ten empty iterations, from 0 through 9, then returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
