/*
 * Computes the three quartiles of a fixed sample. It sorts the sample, splits it into lower and
 * upper halves around the middle, and prints the medians of the lower half, the whole array and
 * the upper half. For this data it prints 13.0, 32.5 and 64.0.
 */
package hr;

import java.util.Arrays;

public class Quartiles { 
    public static void main(String args[]) {
        int[] var = {31,32, 33, 65, 34, 1, 22, 63, 65, 4, 2, 90};        
        Arrays.sort(var);
        int len = var.length;
        boolean isEven = (len%2 == 0)?true:false;
        int midpoint = (len/2);
        
        int[] lowerHalf;
        int[] upperhalf;
    
        // With length 12 the midpoint is 6, giving halves at indices 0-5 and 6-11; for an odd
        // length the middle element is left out of both halves.
        if(isEven) {
            lowerHalf = gethalf(0,midpoint - 1,var);
            upperhalf = gethalf(midpoint,len - 1,var);
        }else {
            lowerHalf = gethalf(0,midpoint-1,var);
            upperhalf = gethalf(midpoint+1,len - 1, var);
        }

        System.out.println(median(lowerHalf));
        System.out.println(median(var));
        System.out.println(median(upperhalf));
    }

    /**
     * An even length averages the two middle values: a six-element half such as 1,2,4,22,31,32
     * uses indices 2 and 3, giving (4+22)/2.0 = 13.0.
     */
    private static double median(int var[]) {
        int len = var.length;
        double median=0;
        boolean isEven = (len%2 == 0)?true:false;
        int midpoint = (len/2);

        if(isEven) {
            median = (var[midpoint] + var[midpoint - 1])/2.0;
        }else {
            median = (double) var[midpoint];
        }
        return median;
    }

    /**
     * Copies the inclusive index range start..end into a new array of length end-start+1.
     */
    private static int[] gethalf(int start,int end, int[] arr) {
        int[] brr = new int[(end-start+1)];
        int index =0;
        for(int i=start; i<=end; i++) {
            brr[index] = arr[i];
            index++;
        }
        return brr;
    }

}
