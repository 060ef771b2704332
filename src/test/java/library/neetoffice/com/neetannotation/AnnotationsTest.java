/*
 * Verifies where the annotations may be placed by compiling tiny sources with the system Java
 * compiler and checking its exit code.
 */
package library.neetoffice.com.neetannotation;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * Needs the compiled annotations in target/classes, and the file is named A.java, so every
     * source must declare a top-level A.
     */
    private int compile(String source) throws Exception {
        Path dir = Files.createTempDirectory("src");
        Path file = Files.write(dir.resolve("A.java"), ("import library.neetoffice.com.neetannotation.*;" + source).getBytes());
        return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", "-d", dir.toString(), file.toString());
    }

    @Test
    public void compilesOnAllowedTargetsAndRefusesOthers() throws Exception {
        // Exit 0: NamedAs fits fields and methods, NDagger classes and interfaces.
        assertEquals(0, compile("@NDagger(modules = A.class) class A { @NamedAs({\"a\", \"b\"}) int f; @NamedAs void m() {} @NDagger interface I {} }"));
        // javac returns 1 on compile errors.
        assertEquals(1, compile("@NamedAs class A {}"));
        assertEquals(1, compile("class A { @NDagger int f; }"));
    }
}
