/*
 * Prints one line through the validation interface's static validate method.
 */
package com.zalrovik;

public class FirstTest implements validation, logger {


    public static void main(String[] args) {
        new FirstTest();
        validation.validate();
    }

}
