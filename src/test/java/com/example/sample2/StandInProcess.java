package com.example.sample2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

// Starts stubs/cloud's stand-ins in their own JVM once per test run; they end with it.
final class StandInProcess {
    private StandInProcess() {}

    static synchronized void start() throws Exception {
        // Robolectricのサンドボックスごとにクラスが読まれるので、JVM全体の印で一度だけ起動する
        if (System.getProperty("standins.running") != null) return;
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Same class path so standins.StandIns is found; stubs.dir is passed as its argument.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "standins.StandIns", System.getProperty("stubs.dir"))
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Blocks until the first line; null if the process ends before writing one.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (!"ready".equals(line)) {
            process.destroy();
            throw new IllegalStateException("stand-ins did not start: " + line);
        }
        // Set only after "ready", so a failed start is tried again on the next call.
        System.setProperty("standins.running", "true");
    }
}
