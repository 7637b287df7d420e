package com.zalrovik;

/**
 *
 * synchronized is a java keyword so we don't have to manage the thread synchronization manually;
 * here it is applied on the method level, so each method locks on the Account instance.
 *
 * wait/notify (on object)
 * both methods are called on the same lock object, the Account instance.
 */
class Account {
    private int amt=1000;

    /**
     * Each method locks this Account, so withdraw and deposit never change amt at the same time.
     */
    public synchronized void withdraw(int amount){
        // Withdrawing exactly the balance succeeds at once; only more than the balance waits.
        if(amt>=amount) {
            amt -= amount;
            System.out.println("successfully withdrawn :" + amount);

        }else {
            System.out.println("trying withdraw more amount ");
            try {
                // wait releases the lock so deposit can run; the withdrawal resumes once a deposit
                // has brought the balance up to the amount.
                while (amt < amount) {
                    wait();
                }
                amt -= amount;
                System.out.println("successfully withdrawn :" + amount);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    public synchronized void deposit(int amount){
        amt+=amount;
        System.out.println("amount added successfully, new Balance : "+amt);
        notify();
    }
}
