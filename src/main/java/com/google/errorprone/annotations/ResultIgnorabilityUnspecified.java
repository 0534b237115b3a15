package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method whose result callers may or may not use.
 */
@Target(ElementType.METHOD)
public @interface ResultIgnorabilityUnspecified {
}
