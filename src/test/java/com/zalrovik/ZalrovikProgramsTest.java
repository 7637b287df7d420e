/*
 * Runs small programs of this package with their output captured and checks what they print.
 * Account's wait and notify behaviour is also driven directly with threads. Most tests go through
 * Output.of. The WaitNotify test swaps System.out by hand and polls, because the withdrawal line
 * it looks for may be printed after main has returned.
 */
package com.zalrovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import testing.Output;

public class ZalrovikProgramsTest {

    @Test
    public void firstTestCallsTheValidationInterface() throws Exception {
        assertEquals("this is called from validation interface",
                Output.of("", () -> FirstTest.main(new String[0])).trim());
    }

    @Test
    public void practicePrintsPostAndPreDecrement() throws Exception {
        assertArrayEquals(new String[]{"0", "-1", "-1"},
                Output.lines(Output.of("", () -> practice.main(new String[0]))));
    }

    @Test
    public void waitNotifyWithdrawsAfterTheDeposit() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush makes each println reach the buffer at once, and the polling loop below reads
        // that buffer.
        System.setOut(new PrintStream(bytes, true));
        try {
            WaitNotify.main(new String[0]);
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            // The loop stops once the withdrawal line appears or after ten seconds. The asserts
            // then show everything printed up to that point.
            while (!bytes.toString().contains("successfully withdrawn :1500") && System.nanoTime() < end) {
                Thread.sleep(20);
            }
        } finally {
            System.setOut(old);
        }
        String printed = bytes.toString();
        assertTrue(printed, printed.contains("amount added successfully, new Balance : 1600"));
        // The withdrawal must be the last thing printed, after the deposit that brought the
        // balance to 1600.
        assertTrue(printed, printed.trim().endsWith("successfully withdrawn :1500"));
    }

    @Test
    public void readAvroPrintsTheEmployeesOfTheContainerFile() throws Exception {
        assertArrayEquals(new String[]{
                        "{\"id\": 1, \"name\": \"Asha Rao\", \"department\": \"Engineering\", \"salary\": 85000.0}",
                        "{\"id\": 2, \"name\": \"Ben Okafor\", \"department\": \"Sales\", \"salary\": 62000.0}",
                        "{\"id\": 3, \"name\": \"Carla Diaz\", \"department\": \"Finance\", \"salary\": 71000.0}"},
                Output.lines(Output.of("", () -> ReadAvro.main(new String[0]))));
    }

    @Test(timeout = 10000)
    public void withdrawingTheWholeBalanceDoesNotWait() throws Exception {
        Account account = new Account();
        // A new Account covers 1000 at once, so its opening balance is at least 1000.
        String printed = Output.of("", () -> account.withdraw(1000));
        assertEquals("successfully withdrawn :1000", printed.trim());
    }

    @Test(timeout = 10000)
    public void aWithdrawalWaitsOnUntilTheDepositsCoverIt() throws Exception {
        Account account = new Account();
        Thread withdrawal = new Thread(() -> account.withdraw(1500));
        withdrawal.start();
        // The loop spins until the thread blocks in wait(), so the deposit that follows cannot
        // happen before the wait begins.
        while (withdrawal.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        account.deposit(100);
        // After a one-second join the thread must still be waiting, because 100 more is not enough
        // for 1500.
        withdrawal.join(1000);
        assertTrue(withdrawal.isAlive());
        account.deposit(400);
        // This join has no limit. The test's 10-second timeout fails the test if the 400 deposit
        // does not wake the withdrawal.
        withdrawal.join();
    }
}
