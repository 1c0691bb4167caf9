package com.beldetec.module.type;

/**
 * CPU architecture ids, matching the ELF header's e_machine values.
 */

public interface ArchType {

    /**
     * Values are 16-bit ELF e_machine codes; for example, 0x003E is 62, which is x86-64.
     */
    int TYPE_X86 = 0x0003;
    int TYPE_X86_64 = 0x003E;

    int TYPE_ARM_32 = 0x0028;
    /**
     * 0x00B7 is 183, the AArch64 code, which is distinct from 32-bit ARM.
     */
    int TYPE_ARM_64 = 0x00B7;
}
