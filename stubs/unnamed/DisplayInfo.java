// Stand-in for Kotlin's default random source (Random.Default), under the name the random id provider reads it by.
package unnamed;

public final class DisplayInfo {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private DisplayInfo() {
    }
}
