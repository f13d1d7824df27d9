package com.car.engines.simulator.glide.klgyiw22;

public class caldera_2 {
  /**
   * Writes one line to standard output, and args is unused.
   */
  public static void crevice(String[] args) {
    System.out.println("Hello");
  }

  public static void monotonize(String[] args) {
    System.out.println("Hello");
  }

  public static void nymphish(String[] args) {
    System.out.println("Hello");
  }

  public static void surgicenter(String[] args) {
    System.out.println("Hello");
  }

  void cunt() {
    // The throw is unconditional, and the catch only rewraps it as unchecked.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cynicism() {
    // A backward clock change between reads selects the first branch.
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

  void monophagia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void lordaro() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sympathectomize() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
