/*
 * Prints each argument path with the name of the public ArchType field whose value equals the
 * file's ELF machine code, read little-endian from bytes 18 and 19, or "no match".
 */
import com.beldetec.module.type.ArchType;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;

public class ArchExample {
    public static void main(String[] args) throws Exception {
        for (String file : args) {
            String arch = "no match";
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                // Files of 19 bytes or fewer, or without the ELF magic number, keep "no match".
                if (in.length() > 19 && in.readInt() == 0x7F454C46) {
                    in.seek(18);
                    int machine = in.read() | in.read() << 8;
                    for (Field type : ArchType.class.getFields()) {
                        if (type.getInt(null) == machine) {
                            arch = type.getName();
                        }
                    }
                }
            }
            System.out.println(file + ": " + arch);
        }
    }
}
