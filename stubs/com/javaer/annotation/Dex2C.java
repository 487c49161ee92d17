package com.javaer.annotation;

/**
 * Stand-in for the outside Dex2C annotation, which marks a class that its tool compiles to
 * native code. Here it only marks the class.
 */
public @interface Dex2C {
}
