/*
 * Empty class that declares no fields or methods.
 */
package com.zenvotor.grupera2;

public class DataBindingInfo {
}
