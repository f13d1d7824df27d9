package com.bribeza.base.install;

/** Common base of the install trackers. */
public abstract class InstallBase {
}
