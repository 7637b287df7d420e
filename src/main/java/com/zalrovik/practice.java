/*
 * Shows post- and pre-decrement, printing 0, then -1, then -1.
 */
package com.zalrovik;

public class practice {
    public static void main(String[] args) {
        int num=0;
        int bum=0;
        System.out.println(num--);
        System.out.println(num);
        System.out.println(--bum);
    }
}
