/*
 * Empty model type; the tests compare instances by identity through assertSame.
 */
package com.xk72.charles.model;

public class Session {
}
