/*
 * Checks the map grammar by parsing small sources and comparing the callbacks a recording listener
 * receives with an expected list. parser builds the lexer, token stream and parser from a string.
 * walk parses from the program rule, walks the tree with a Recorder and asserts that the parse
 * raised no syntax error before returning the log. The expected lists therefore fix which typed
 * callback each construct reaches and the order in which the callbacks fire, including how nested
 * annotation values are enclosed. The last test parses without walking, only to count one syntax
 * error.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class BrainMapParserTest {
    /** Logs each typed callback with the names it carries, so order and owners can be read back. */
    static class Recorder extends BrainMapBaseListener {
        /**
         * Entries are plain strings built from each rule's text, so assertions compare whole logs
         * with List.of.
         */
        final List<String> log = new ArrayList<>();

        @Override public void enterInterface_(BrainMapParser.Interface_Context c) {
            log.add("interface " + c.classname().getText());
        }
        @Override public void enterClass_(BrainMapParser.Class_Context c) {
            log.add("class " + c.classname().getText());
        }
        @Override public void enterExtendDef(BrainMapParser.ExtendDefContext c) {
            // Logs how many class names the clause holds, not the names, so an implements clause
            // with two types reads implements 2.
            log.add("extends " + c.classname().size());
        }
        @Override public void enterImplementDef(BrainMapParser.ImplementDefContext c) {
            log.add("implements " + c.classname().size());
        }
        @Override public void enterCtorTarget(BrainMapParser.CtorTargetContext c) {
            log.add("new " + c.classname().getText());
        }
        @Override public void enterMethodTarget(BrainMapParser.MethodTargetContext c) {
            log.add("call " + c.classname().getText() + " " + c.name().getText());
        }
        @Override public void enterFieldTarget(BrainMapParser.FieldTargetContext c) {
            log.add("get " + c.classname().getText() + " " + c.name().getText());
        }
        @Override public void enterCtor(BrainMapParser.CtorContext c) { log.add("<init>"); }
        @Override public void enterMethod(BrainMapParser.MethodContext c) {
            log.add("method " + c.name().getText());
        }
        @Override public void enterField(BrainMapParser.FieldContext c) {
            log.add("field " + c.name().getText());
        }
        @Override public void enterSuperCtor(BrainMapParser.SuperCtorContext c) {
            log.add("super()");
        }
        @Override public void enterSuperMethod(BrainMapParser.SuperMethodContext c) {
            log.add("super " + c.name().getText());
        }
        @Override public void enterAnnotation(BrainMapParser.AnnotationContext c) {
            log.add("@" + c.classname().getText());
        }
        /**
         * Entered and exited around its elements, this brace pair shows in the log which values
         * belong to the array.
         */
        @Override public void enterAnnotationArray(BrainMapParser.AnnotationArrayContext c) {
            log.add("{");
        }
        @Override public void exitAnnotationArray(BrainMapParser.AnnotationArrayContext c) {
            log.add("}");
        }
        @Override public void enterAnnotationString(BrainMapParser.AnnotationStringContext c) {
            // getText on a literal keeps its quotes, suffix and sign, as the expected strings in
            // eachElementKindHasItsOwnCallback show.
            log.add("string " + c.getText());
        }
        @Override public void enterAnnotationFloat(BrainMapParser.AnnotationFloatContext c) {
            log.add("float " + c.getText());
        }
        @Override public void enterAnnotationInt(BrainMapParser.AnnotationIntContext c) {
            log.add("int " + c.getText());
        }
        @Override public void enterAnnotationChar(BrainMapParser.AnnotationCharContext c) {
            log.add("char " + c.getText());
        }
        @Override public void enterAnnotationShort(BrainMapParser.AnnotationShortContext c) {
            log.add("short " + c.getText());
        }
        @Override public void enterAnnotationByte(BrainMapParser.AnnotationByteContext c) {
            log.add("byte " + c.getText());
        }
        @Override public void enterAnnotationDouble(BrainMapParser.AnnotationDoubleContext c) {
            log.add("double " + c.getText());
        }
        @Override public void enterAnnotationLong(BrainMapParser.AnnotationLongContext c) {
            log.add("long " + c.getText());
        }
        @Override public void enterAnnotationBoolean(BrainMapParser.AnnotationBooleanContext c) {
            log.add("boolean " + c.getText());
        }
        @Override public void enterAnnotationClass(BrainMapParser.AnnotationClassContext c) {
            log.add("literal " + c.classname().getText());
        }
        /**
         * Like the array braces, this pair marks where a nested annotation's elements start and
         * end.
         */
        @Override
        public void enterAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext c) {
            log.add("(");
        }
        @Override
        public void exitAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext c) {
            log.add(")");
        }
        @Override public void enterAnnotationEnum(BrainMapParser.AnnotationEnumContext c) {
            log.add("enum " + c.classname().getText() + " " + c.name().getText());
        }
    }

    private static BrainMapParser parser(String source) {
        return new BrainMapParser(
                new CommonTokenStream(new BrainMapLexer(CharStreams.fromString(source))));
    }

    private static List<String> walk(BrainMapParser parser) {
        Recorder recorder = new Recorder();
        ParseTreeWalker.DEFAULT.walk(recorder, parser.program());
        // program() has already run when the walk begins, so the count here covers the whole
        // source, and a walk of broken input fails the test.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        return recorder.log;
    }

    @Test
    void walksTypesMembersAndTargetsInSourceOrder() {
        String map = """
                @java.lang.Deprecated
                public class demo.Greeter extends java.lang.Object
                        implements java.lang.Runnable, demo.Speaker {
                    private java.lang.String[] lines;
                    public <init>(java.lang.String) {
                        super();
                        new java.lang.StringBuilder(java.lang.String);
                    }
                    public void run() {
                        static java.io.PrintStream java.lang.System.out;
                        void java.io.PrintStream.println(java.lang.String);
                        super void run();
                    }
                    public abstract int size(int, @demo.Flag char[]);
                }
                interface demo.Speaker {
                    void speak();
                }
                """;

        // The annotation before the class is logged after class demo.Greeter, and @demo.Flag after
        // method size, so annotation callbacks come once their owner's callback has fired.
        // super(); and super void run(); reach different callbacks, logged as super() and super
        // run.
        assertEquals(List.of("class demo.Greeter", "@java.lang.Deprecated", "extends 1",
                "implements 2", "field lines", "<init>", "super()", "new java.lang.StringBuilder",
                "method run", "get java.lang.System out", "call java.io.PrintStream println",
                "super run", "method size", "@demo.Flag", "interface demo.Speaker", "method speak"),
                walk(parser(map)));
    }

    @Test
    void eachElementKindHasItsOwnCallback() {
        // After Java's own escapes, the map text for s is a quoted string holding a, a
        // backslash-escaped quote and b.
        String map = "@A(s = \"a\\\"b\", f = 1.5f, i = -3, c = 'q', sh = 4s, b = 5B, d = 2.25,"
                + " dd = 2.25d, l = 9L, z = true, k = java.lang.String.class,"
                + " e = java.lang.annotation.RetentionPolicy.RUNTIME) class C { }";

        // Element names such as s or f have no callback and never appear. 2.25 and 2.25d both
        // reach the double callback, and -3 keeps its sign in the int entry.
        assertEquals(List.of("class C", "@A", "string \"a\\\"b\"", "float 1.5f", "int -3",
                "char 'q'", "short 4s", "byte 5B", "double 2.25", "double 2.25d", "long 9L",
                "boolean true", "literal java.lang.String",
                "enum java.lang.annotation.RetentionPolicy RUNTIME"), walk(parser(map)));
    }

    @Test
    void nestedAnnotationsAndArraysEncloseTheirElements() {
        String map = "@A(n = @B(v = {1, 2}), m = 3) class C { }";

        // The walk enters @A, then inside its parentheses @B and its braces with 1 and 2. It
        // closes both before reaching m = 3, so each closing mark follows all of its elements.
        assertEquals(List.of("class C", "@A", "(", "@B", "{", "int 1", "int 2", "}", ")", "int 3"),
                walk(parser(map)));
    }

    @Test
    void missingSemicolonIsASyntaxError() {
        BrainMapParser parser = parser("class C { int x }");
        // Removing the listeners only stops the report from being printed; the parser still counts
        // the error.
        parser.removeErrorListeners();
        parser.program();

        assertEquals(1, parser.getNumberOfSyntaxErrors());
    }
}
