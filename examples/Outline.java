/*
 * Parses one file named on the command line and prints an indented outline of it, choosing the map
 * grammar or the program grammar by the file's extension. main builds the lexer, token stream and
 * parser for the chosen grammar and parses from the program rule. It hands the tree to
 * ParseTreeWalker, which fires the enter callbacks of one of two listeners in source order.
 * ProgramOutline numbers classes and methods by position with two counters it keeps across
 * callbacks, while MapOutline prints the names the map carries.
 */
import io.github.zaldafen.brainfrick.compile.grammar.BrainMapBaseListener;
import io.github.zaldafen.brainfrick.compile.grammar.BrainMapLexer;
import io.github.zaldafen.brainfrick.compile.grammar.BrainMapParser;
import io.github.zaldafen.brainfrick.compile.grammar.BrainfrickBaseListener;
import io.github.zaldafen.brainfrick.compile.grammar.BrainfrickLexer;
import io.github.zaldafen.brainfrick.compile.grammar.BrainfrickParser;
import java.io.IOException;
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.Trees;

/**
 * Prints the outline of one file: a map when its name ends in .bm, else a Brainfrick program. It
 * is a caller of the library as any other would be, overriding only the callbacks it prints.
 */
public class Outline {
    public static void main(String[] args) throws IOException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
        CharStream input = CharStreams.fromPath(Path.of(args[0]));
        // Only the suffix decides the grammar, so a file named x.txt goes to the program parser.
        if (args[0].endsWith(".bm")) {
            BrainMapParser parser =
                    new BrainMapParser(new CommonTokenStream(new BrainMapLexer(input)));
            ParseTreeWalker.DEFAULT.walk(new MapOutline(), parser.program());
        } else {
            BrainfrickParser parser =
                    new BrainfrickParser(new CommonTokenStream(new BrainfrickLexer(input)));
            ParseTreeWalker.DEFAULT.walk(new ProgramOutline(), parser.program());
        }
    }

    /** Numbers the slots, since a program knows its classes and methods only by position. */
    static class ProgramOutline extends BrainfrickBaseListener {
        /**
         * Counts every class in the file, skipped ones included, so a class keeps the same number
         * whether or not it is skipped.
         */
        private int classes;
        /**
         * Restarted at zero by each actual class, so method numbers are per class: a class with
         * two methods followed by another prints methods 0 and 1, then 0 again.
         */
        private int methods;

        @Override
        public void enterActualClass(BrainfrickParser.ActualClassContext ctx) {
            System.out.println("class " + classes++);
            methods = 0;
        }

        @Override
        public void enterSkipClass(BrainfrickParser.SkipClassContext ctx) {
            System.out.println("class " + classes++ + ": skipped");
        }

        @Override
        public void enterActualMethod(BrainfrickParser.ActualMethodContext ctx) {
            // findAllRuleNodes searches the whole subtree, so instruction nodes below the method's
            // direct children are counted along with those at its top.
            int count = Trees.findAllRuleNodes(ctx, BrainfrickParser.RULE_instruction).size();
            System.out.println("  method " + methods++ + ": " + count + " instructions");
        }

        @Override
        public void enterAbstractMethod(BrainfrickParser.AbstractMethodContext ctx) {
            System.out.println("  method " + methods++ + ": abstract");
        }

        @Override
        public void enterSkipMethod(BrainfrickParser.SkipMethodContext ctx) {
            System.out.println("  method " + methods++ + ": skipped");
        }
    }

    /**
     * Prints the names each map declares; members are indented but not tied to an owning type, so
     * their nesting is read from order alone.
     */
    static class MapOutline extends BrainMapBaseListener {
        @Override
        public void enterInterface_(BrainMapParser.Interface_Context ctx) {
            System.out.println("interface " + ctx.classname().getText());
        }

        @Override
        public void enterClass_(BrainMapParser.Class_Context ctx) {
            System.out.println("class " + ctx.classname().getText());
        }

        @Override
        public void enterCtor(BrainMapParser.CtorContext ctx) {
            System.out.println("  <init>");
        }

        @Override
        public void enterMethod(BrainMapParser.MethodContext ctx) {
            System.out.println("  method " + ctx.name().getText());
        }

        @Override
        public void enterField(BrainMapParser.FieldContext ctx) {
            System.out.println("  field " + ctx.name().getText());
        }
    }
}
