package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class antiperspirant_2 {
  void cunt() {
    // Every call ends in a RuntimeException whose cause has the message "Failed". Code after a
    // call to this never runs.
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

  void monophagia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date monotonize() {
    // Returns a fresh Date on each call, so callers may modify the result without affecting later
    // calls.
    return new Date();
  }

  void nymphish() {
    // currentTimeMillis follows the wall clock and can jump back. That is the only way the first
    // message prints.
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
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sympathectomize() {
    return new Date();
  }

  void tabasheer() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crevice() {
    // Runs ten empty iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
}
