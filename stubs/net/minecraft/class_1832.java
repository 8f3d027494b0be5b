// Stand-in for the host game's tool material.
package net.minecraft;

public class class_1832 {}
