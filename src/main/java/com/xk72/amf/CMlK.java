/*
 * Empty marker interface that declares nothing implementers must provide.
 */
package com.xk72.amf;

public interface CMlK {
}
