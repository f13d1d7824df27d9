package com.car.engines.simulator.glide.klgyiw22;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

public class Jyrcxc2Activity extends Activity {
  /**
   * Prints the same line whatever args holds. Because args is never read, null is accepted.
   */
  public static void monophagia(String[] args) {
    System.out.println("Hello");
  }

  public static void monotonize(String[] args) {
    System.out.println("Hello");
  }

  public static void sympathectomize(String[] args) {
    System.out.println("Hello");
  }

  public static void tabasheer(String[] args) {
    System.out.println("Hello");
  }

  void crevice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cunt() {
    // Example: time is 1000 and the second read is 1001. If the third read is also 1001, neither
    // test matches and the forward message prints. A clock step back, giving a second read of 999,
    // prints the first message instead.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  void nymphish() {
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
    // The super call comes first, and Android raises an error if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.glide_com_car_engines_simulator_glide_klgyiw22_activity_jyrcxc2);
  }

  void surgicenter() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void lordaro() {
    // Counts i from 0 to 9 with an empty body, so nothing is produced.
    for (int i = 0; i < 10; i++) {
    }
  }
}
