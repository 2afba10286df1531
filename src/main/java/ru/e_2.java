/*
 * Declares nothing; app.di.f returns a new one for index 20.
 */
package ru;

public class e_2 {
}
