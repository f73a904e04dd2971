/*
 * Checks the program grammar by walking parse trees with a listener that logs each callback as the
 * symbol it stands for, then comparing the log with the source. Unlike the map tests, walk does
 * not check the error count. A test can therefore walk a tree that holds error nodes and inspect
 * both the log and the count.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class BrainfrickParserTest {
    /** Logs each typed callback as the symbol it stands for, so a walk reads like its source. */
    static class Recorder extends BrainfrickBaseListener {
        final List<String> log = new ArrayList<>();

        @Override public void enterActualClass(BrainfrickParser.ActualClassContext ctx) {
            log.add("{");
        }
        @Override public void exitActualClass(BrainfrickParser.ActualClassContext ctx) {
            log.add("}");
        }
        @Override public void enterSkipClass(BrainfrickParser.SkipClassContext ctx) {
            log.add("_class");
        }
        @Override public void enterAbstractMethod(BrainfrickParser.AbstractMethodContext ctx) {
            log.add("!");
        }
        @Override public void enterSkipMethod(BrainfrickParser.SkipMethodContext ctx) {
            log.add("_method");
        }
        /**
         * Only methods with a body fire these. In the first test the abstract speak logs ! and the
         * skipped quiet logs _method, with no parentheses around either.
         */
        @Override public void enterMethod(BrainfrickParser.MethodContext ctx) { log.add("("); }
        @Override public void exitMethod(BrainfrickParser.MethodContext ctx) { log.add(")"); }
        @Override public void enterCond(BrainfrickParser.CondContext ctx) { log.add("["); }
        @Override public void exitCond(BrainfrickParser.CondContext ctx) { log.add("]"); }
        @Override public void enterPincr(BrainfrickParser.PincrContext ctx) { log.add(">"); }
        @Override public void enterPdecr(BrainfrickParser.PdecrContext ctx) { log.add("<"); }
        @Override public void enterIncr(BrainfrickParser.IncrContext ctx) { log.add("+"); }
        @Override public void enterDecr(BrainfrickParser.DecrContext ctx) { log.add("-"); }
        @Override public void enterPull(BrainfrickParser.PullContext ctx) { log.add(","); }
        @Override public void enterPush(BrainfrickParser.PushContext ctx) { log.add("."); }
        @Override public void enterOperate(BrainfrickParser.OperateContext ctx) { log.add("*"); }
        @Override public void enterReturn(BrainfrickParser.ReturnContext ctx) { log.add("^"); }
        @Override public void enterSuper(BrainfrickParser.SuperContext ctx) { log.add("@"); }
        /**
         * Gives the tokens the parser could not fit a visible entry, which the second test relies
         * on.
         */
        @Override public void visitErrorNode(ErrorNode node) { log.add("error"); }
    }

    private static BrainfrickParser parser(String source) {
        return new BrainfrickParser(
                new CommonTokenStream(new BrainfrickLexer(CharStreams.fromString(source))));
    }

    private static List<String> walk(BrainfrickParser parser) {
        Recorder recorder = new Recorder();
        ParseTreeWalker.DEFAULT.walk(recorder, parser.program());
        return recorder.log;
    }

    @Test
    void walksClassesMethodsAndInstructionsInSourceOrder() {
        // Class and method names produce no entries, so Greeter, run, speak, quiet and Unused show
        // only through the symbols of their kinds. Unused _ ends the log as _class after the
        // closing brace.
        BrainfrickParser parser = parser("Greeter { run (>[+<-],.*^@) speak ! quiet _ }\nUnused _");

        assertEquals(List.of("{", "(", ">", "[", "+", "<", "-", "]", ",", ".", "*", "^", "@", ")",
                "!", "_method", "}", "_class"), walk(parser));
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    void unclosedCondIsReportedAndReachesTheWalk() {
        // The cond opened by [ is never closed before ), and the test expects exactly one syntax
        // error from that.
        BrainfrickParser parser = parser("{ ([+) }");
        // Keeps the expected error off the console without changing the count the parser keeps.
        parser.removeErrorListeners();

        assertTrue(walk(parser).contains("error"));
        assertEquals(1, parser.getNumberOfSyntaxErrors());
    }
}
