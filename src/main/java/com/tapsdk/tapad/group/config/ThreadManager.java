/*
 * Runs work on two static pools shared by all callers. One pool has a single worker that takes
 * tasks in order for serial work, and the other runs background work, optionally after a delay.
 * syncExecuteWithResult submits to the serial pool and blocks the calling thread until the result
 * arrives or a deadline passes. A rejected delayed task is reported as a status event instead of
 * being thrown.
 */
package com.tapsdk.tapad.group.config;

import android.os.SystemClock;

import com.tapsdk.tapad.group.constants.Constants;
import com.tapsdk.tapad.group.tracking.SdkStatusEvent;
import com.tapsdk.tapad.group.tracking.TrackingManager;
import com.tapsdk.tapad.y6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ThreadManager {
    /**
     * 同步前台独占线程池，任务串行执行。
     */
    private static final ExecutorService SINGLE = new ThreadPoolExecutor(0,
            1,
            0,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new DirichletThreadFactory("dirichlet_cmn_single"),
            new ThreadPoolExecutor.CallerRunsPolicy());

    /**
     * 异步后台线程池，用于执行异步任务。
     */
    private static final ScheduledExecutorService UNLIMITED = Executors.newScheduledThreadPool(0,
            new DirichletThreadFactory("dirichlet_cmn_scheduled"));

    /**
     * 异步执行任务，延迟时间不准确
     * @param delay 延迟时间(毫秒)
     */
    public static void asyncExecute(final Runnable runnable, long delay) {
        // The pool schedules the task after the delay, so no pool thread sleeps through it; the
        // loop below only waits out what is left of it.
        try {
            UNLIMITED.schedule(new Runnable() {
                // The start time is captured when asyncExecute is called, so time spent waiting in
                // the pool counts toward the delay.
                private final long startExecuteTime = SystemClock.elapsedRealtime();
                public final void run() {
                    while (true) {
                        long deltaTime = SystemClock.elapsedRealtime() - startExecuteTime;
                        // A delay of zero or less, or one already used up while queued, runs the
                        // task at once.
                        if (deltaTime >= delay) break;
                        try {
                            // After an interrupt the loop recomputes what remains, so interrupts
                            // do not shorten the wait. Example: with delay 500 and an interrupt at
                            // 200 ms, the task sleeps about 300 ms more.
                            Thread.sleep(delay - (SystemClock.elapsedRealtime() - startExecuteTime));
                            break;
                        } catch (InterruptedException e) {
                        }
                    }
                    runnable.run();
                }
            }, delay, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // On rejection the runnable is never run. Only the error message, stack trace and
            // current thread name are sent as a tracking event.
            e.printStackTrace();
            Map<String, Object> fieldMap = new HashMap<>();
            fieldMap.put(Constants.ERROR_MSG_FIELD, e.getMessage());
            fieldMap.put(Constants.ERROR_STACK_TRACE_FIELD, y6.a(e));
            fieldMap.put(Constants.THREAD_NAME_FIELD, Thread.currentThread().getName());
            TrackingManager
                    .getInstance()
                    .reportStatusEvent(SdkStatusEvent.DIRICHLET_THREAD_POOL_EXCEPTION, fieldMap);
        }

    }

    /**
     * 异步执行任务
     */
    public static void asyncExecute(Runnable runnable) {
        // No catch here, so a RejectedExecutionException reaches the caller.
        UNLIMITED.execute(runnable);
    }

    /**
     * 在同步前台线程中串行执行任务
     */
    public static void syncExecute(Runnable runnable) {
        SINGLE.execute(runnable);
    }

    /**
     * 在同步前台线程中执行任务，并阻塞等待结果
     */
    public static <T> T syncExecuteWithResult(Callable<T> callable, long timeout, TimeUnit unit)
            throws ExecutionException, TimeoutException {
        Future<T> future = SINGLE.submit(callable);
        // The deadline is fixed once, so retrying after an interrupt never extends the total wait.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        boolean interrupted = false;

        try {
            while (true) {
                try {
                    // A passed deadline gives a TimeoutException, and the task is not cancelled,
                    // so it still runs later. An exception thrown by the callable surfaces as
                    // ExecutionException. A task already running on the serial worker that calls
                    // this waits until timeout, because its own call is queued behind it.
                    return future.get(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
                } catch (InterruptedException ignored) {
                    // 遇到中断信号，继续等待，直到任务完成或者超时，结束后恢复中断状态
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                // Restores the interrupt status that was swallowed while waiting, so callers
                // higher up can still see it.
                Thread.currentThread().interrupt();
            }
        }


    }
}
