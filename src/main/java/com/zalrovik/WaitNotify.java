package com.zalrovik;

public class WaitNotify {
    public static void main(String[] args) {
        Account acc = new Account();

        // By the use of lambda expression creat the Thread using runnable
        Runnable withdrawThread =() -> acc.withdraw(1500);
        // The withdrawal of 1500 is more than the starting 1000, so it waits for this deposit.
        Runnable depositThread =() -> acc.deposit(600);

        // Two thread with synchronised  method
        new Thread(withdrawThread).start();
        // Start order does not fix run order; either thread may take the lock first.
        new Thread(depositThread).start();
    }
}
