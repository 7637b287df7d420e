package hr;

import java.util.Scanner;

public class CircularMotion {   

    public static void main(String args[]) {
        Scanner scan = new Scanner(System.in);
        int testCases = scan.nextInt();
        // We do not need the bike to be able to complete full circle of rotation
        // We only need the bike to return to the same position
        while(testCases-- > 0) {
            int total = scan.nextInt();
            int initial = scan.nextInt();
            int step = scan.nextInt();
            int i = 1;
            int moves = 0;
            // The first i where i*total divides by step gives lcm(total, step)/step moves. For
            // total 6 and step 4, i is 2 and moves is 3.
            while(true) {
                if((i * total) % step == 0) {
                    moves = i * total / step;
                    System.out.println(moves);
                    break;
                }                
                i++;
            }
           
        }
    }

    public static void other(String[] args) {
        Scanner scan = new Scanner(System.in);
        int testCases = scan.nextInt();
        // We do not need the bike to be able to complete full circle of rotation
        // We only need the bike to return to the same position
        while(testCases-- > 0) {
            int total = scan.nextInt();
            int initial = scan.nextInt();
            int step = scan.nextInt();
            // Positions run 1..total and wrap by subtracting total. Counts steps until the
            // position is initial again; total 6, initial 1, step 4 gives 3.
            int nextStep = (initial + step) > total ? (initial + step) - total : (initial + step);
            int counter = 1;
            while(nextStep != initial) {
                int sum = nextStep + step;
                nextStep = sum > total ? sum - total : sum;
                counter++;
            }
            System.out.println(counter);
        }
    }

}
