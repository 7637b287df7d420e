/*
 * Holds a static validate that prints a fixed line naming this interface.
 */
package com.zalrovik;

interface logger {
    public static void validate(){
        System.out.println("this is called from logger interface");
    }
}
