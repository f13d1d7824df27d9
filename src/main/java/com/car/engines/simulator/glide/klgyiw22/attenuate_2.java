package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class attenuate_2 {
  void crevice() {
    // Wrapping keeps the signature free of a throws clause. Callers catching RuntimeException see
    // "Failed" through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cunt() {
    // The equality test uses a third clock read. The middle message therefore needs that read to
    // match time exactly.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date monophagia() {
    return new Date();
  }

  void monotonize() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date lordaro() {
    return new Date();
  }

  void surgicenter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date tabasheer() {
    return new Date();
  }

  void cynicism() {
    // Has no effect other than looping ten times.
    for (int i = 0; i < 10; i++) {
    }
  }

  void sympathectomize() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
