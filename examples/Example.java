/*
 * Runs three paths end to end and prints each result. Deflated text goes through a BufferedInput
 * over a DataBuffer into an InflaterSource and is drained into a second DataBuffer. A hand-encoded
 * item list is parsed, written back through CodedOutput and compared byte for byte. The package
 * list's packages, module count and services are printed by simple name.
 */
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import unnamed.BufferedInput;
import unnamed.DataBuffer;
import unnamed.ExpoModulesPackageList;
import unnamed.InflaterSource;
import unnamed.ItemListMessage;
import unnamed.CodedOutput;

/** Calls three of the library's jobs on input it makes, and prints what they return. */
public class Example {
    public static void main(String[] args) throws Exception {
        // 1. Inflate a deflated text.
        byte[] text = "Hello from the inflater. ".repeat(3).getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater();
        deflater.setInput(text);
        deflater.finish();
        byte[] compressed = new byte[256];
        int length = deflater.deflate(compressed);
        DataBuffer input = new DataBuffer();
        // Only the bytes that deflate produced are copied; the rest of the array is zero fill.
        input.write(Arrays.copyOf(compressed, length));
        InflaterSource source = new InflaterSource(new BufferedInput(input), new Inflater());
        DataBuffer output = new DataBuffer();
        // Each read moves at most 8192 bytes into output. The loop stops only when read returns
        // -1, so output then holds the whole inflated text.
        while (source.read(output, 8192) != -1) {
        }
        source.close();
        System.out.println("inflated: " + new String(output.readByteArray(), StandardCharsets.UTF_8));

        // 2. Parse an item list and write it again.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        // The hand-built input is 10 bytes: field 1's tag and value take 2, and each of the two
        // field-2 entries below takes 4 (tag, length and 2 body bytes).
        coded.writeInt32(1, 3);
        coded.writeByteArray(2, new byte[]{8, 1});
        coded.writeByteArray(2, new byte[]{8, 2});
        // CodedOutputStream buffers its output, so without flush the byte array could still be
        // empty when it is parsed.
        coded.flush();
        ItemListMessage message = (ItemListMessage) ItemListMessage.PARSER.parseFrom(bytes.toByteArray());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        CodedOutput out = CodedOutput.newInstance(written, 64);
        message.writeTo(out);
        // The 64-byte buffer holds the output until flush, so without it the comparison below
        // would see nothing written.
        out.flush();
        System.out.println("message: rank " + message.rank + ", " + message.entries.size() + " entries, "
                + message.getSerializedSize() + " bytes, re-encoded the same: " + Arrays.equals(bytes.toByteArray(), written.toByteArray()));

        // 3. List the packages and modules the host loads.
        System.out.println("packages: " + ExpoModulesPackageList.getPackageList().stream().map(p -> p.getClass().getSimpleName()).toList());
        System.out.println("modules: " + new ExpoModulesPackageList().getModulesMap().size() + ", services: "
                + new ExpoModulesPackageList().getServices().stream().map(Class::getSimpleName).toList());
    }
}
