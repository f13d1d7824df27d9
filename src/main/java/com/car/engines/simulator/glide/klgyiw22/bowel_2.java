package com.car.engines.simulator.glide.klgyiw22;

public class bowel_2 {
  /**
   * This method is static and ignores args, so a null array does not fail.
   */
  public static void crevice(String[] args) {
    System.out.println("Hello");
  }

  public static void monotonize(String[] args) {
    System.out.println("Hello");
  }

  public static void lordaro(String[] args) {
    System.out.println("Hello");
  }

  public static void tabasheer(String[] args) {
    System.out.println("Hello");
  }

  void cunt() {
    // Throws on every call, and no path returns.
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

  void surgicenter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sympathectomize() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void nymphish() {
    // Makes ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
  }
}
