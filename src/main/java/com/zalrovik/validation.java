package com.zalrovik;

// in java 8 we can have static method on interface as well
interface validation {

    /**
     * This is called as validation.validate(); implementing classes do not inherit it.
     */
    public static void validate(){
        System.out.println("this is called from validation interface");
    }
}
