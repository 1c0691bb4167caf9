/*
 * Checks that the little-endian machine code in the running JVM's own executable equals the
 * ArchType constant for the reported architecture.
 */
package com.beldetec.module.type;

import static org.junit.Assert.assertEquals;

import java.io.RandomAccessFile;
import org.junit.Test;

public class ArchTypeTest {

    @Test
    public void matchesRunningJvmExecutable() throws Exception {
        try (RandomAccessFile exe = new RandomAccessFile("/proc/self/exe", "r")) {
            exe.seek(18);
            int machine = exe.read() | exe.read() << 8;
            // Any os.arch other than aarch64 expects the x86-64 constant.
            boolean arm = "aarch64".equals(System.getProperty("os.arch"));
            assertEquals(arm ? ArchType.TYPE_ARM_64 : ArchType.TYPE_X86_64, machine);
        }
    }
}
