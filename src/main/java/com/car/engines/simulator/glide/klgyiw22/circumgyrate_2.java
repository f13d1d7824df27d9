package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class circumgyrate_2 {
  public static void crevice(String[] args) {
    System.out.println("Hello");
  }

  public static void cynicism(String[] args) {
    System.out.println("Hello");
  }

  public static void monotonize(String[] args) {
    System.out.println("Hello");
  }

  public static void nymphish(String[] args) {
    System.out.println("Hello");
  }

  public static void sympathectomize(String[] args) {
    System.out.println("Hello");
  }

  void cunt() {
    // There is no normal return, and the wrapped Exception is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lordaro() {
    // Returns a new Date per call, holding the time of the call.
    return new Date();
  }

  Date surgicenter() {
    return new Date();
  }

  void monophagia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tabasheer() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
