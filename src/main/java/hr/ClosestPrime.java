/*
 * Reads a count, then that many integers, and prints each one if it is prime, otherwise the
 * nearest prime with ties going to the smaller. isPrime tests by trial division, and main searches
 * outward one step at a time.
 */
package hr;

import java.util.Scanner;

public class ClosestPrime {


    /**
     * Prints the isPrime result for one fixed number; main does not call it.
     */
    public static void dmain(String[] args) {
        System.out.println(isPrime(1000003));
    }
    /**
     * You have to print closest prime number. If there are 2 prime numbers closest, then print the lower number.
     */
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int n = sc.nextInt();
        while (n-- > 0) {
            int x = sc.nextInt();
            if (isPrime(x)) { 
                System.out.println(x); 
            continue; 
            } 
            int bigger = x;
            int smaller = x;
            // Each round tests the lower candidate before the upper one at the same distance, so a
            // tie prints the smaller: for 4, 3 is found before 5; for 1, 0 fails and 2 is printed.
            while (true) {
                     smaller -=1;
                     if(isPrime(smaller))  {               
                        System.out.println(smaller);
                     break;
                     } 
                     bigger +=1;
                     if(isPrime(bigger)) {
                        System.out.println(bigger);
                        break;
                     }
            }            
        }        
    }

    public static boolean isPrime(int n) { 
        // Corner cases 
        if (n < 2)
            return false;

        if (n == 2 || n == 3)
            return true; 

        if (n % 2 == 0 || n % 3 == 0) 
            return false; 
    
        // After removing multiples of 2 and 3, the only values left below 9 are 5 and 7, both
        // prime.
        if (n < 9) { 
            return true; 
        }
  
       int root = (int)Math.sqrt(n)+1;
  
       // Every prime above 3 has the form 6k±1, so testing d and d+2 from 5 covers 5, 7, 11, 13
       // and onward up to the square root; for 25, root is 6 and d=5 divides it.
       for(int d= 5; d<root; d=d+6) {
          if(n%d ==0) return false;
          if(n%(d+2)==0) return false;
       }
       return true;
    } 
    
    /**
     * Prints the first divisor it finds and then returns false; main does not use it.
     */
    public static boolean prime(int n) {
         boolean flag = true;
        for(int i =2; i<=Math.sqrt(n)+1; i++) {
            if(n%i == 0){
                System.out.println(i);
               flag = false;
               break;
            }
        }
         if(flag) return true;
         else return false;
     }
}
