/*
 * Gives empty bodies for every Brainfrick listener callback, so a subclass overrides only the rule
 * events it acts on. Under an ANTLR ParseTreeWalker, each rule node produces enterEveryRule, its
 * own enter method, its children's callbacks in order, its own exit method, then exitEveryRule,
 * and tokens go to visitTerminal. Nothing is stored here, so any output a subclass builds must
 * live in its own fields.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BrainfrickBaseListener implements BrainfrickListener {
    @Override
    public void enterProgram(BrainfrickParser.ProgramContext ctx) { }
    @Override
    public void exitProgram(BrainfrickParser.ProgramContext ctx) { }
    /**
     * Every node beneath an ActualClass node has its callbacks between these two, so state set on
     * enter stays in place for the whole subtree and can be finished on exit.
     */
    @Override
    public void enterActualClass(BrainfrickParser.ActualClassContext ctx) { }
    @Override
    public void exitActualClass(BrainfrickParser.ActualClassContext ctx) { }
    @Override
    public void enterSkipClass(BrainfrickParser.SkipClassContext ctx) { }
    @Override
    public void exitSkipClass(BrainfrickParser.SkipClassContext ctx) { }
    @Override
    public void enterActualMethod(BrainfrickParser.ActualMethodContext ctx) { }
    @Override
    public void exitActualMethod(BrainfrickParser.ActualMethodContext ctx) { }
    @Override
    public void enterAbstractMethod(BrainfrickParser.AbstractMethodContext ctx) { }
    @Override
    public void exitAbstractMethod(BrainfrickParser.AbstractMethodContext ctx) { }
    @Override
    public void enterSkipMethod(BrainfrickParser.SkipMethodContext ctx) { }
    @Override
    public void exitSkipMethod(BrainfrickParser.SkipMethodContext ctx) { }
    @Override
    public void enterMethod(BrainfrickParser.MethodContext ctx) { }
    @Override
    public void exitMethod(BrainfrickParser.MethodContext ctx) { }
    /**
     * These callbacks fire once per code node. If code nodes nest, inner enter/exit pairs fall
     * strictly inside outer ones, so a counter raised on enter and lowered on exit tracks the
     * depth.
     */
    @Override
    public void enterCode(BrainfrickParser.CodeContext ctx) { }
    @Override
    public void exitCode(BrainfrickParser.CodeContext ctx) { }
    @Override
    public void enterCond(BrainfrickParser.CondContext ctx) { }
    @Override
    public void exitCond(BrainfrickParser.CondContext ctx) { }
    @Override
    public void enterPincr(BrainfrickParser.PincrContext ctx) { }
    @Override
    public void exitPincr(BrainfrickParser.PincrContext ctx) { }
    @Override
    public void enterPdecr(BrainfrickParser.PdecrContext ctx) { }
    @Override
    public void exitPdecr(BrainfrickParser.PdecrContext ctx) { }
    @Override
    public void enterIncr(BrainfrickParser.IncrContext ctx) { }
    @Override
    public void exitIncr(BrainfrickParser.IncrContext ctx) { }
    @Override
    public void enterDecr(BrainfrickParser.DecrContext ctx) { }
    @Override
    public void exitDecr(BrainfrickParser.DecrContext ctx) { }
    @Override
    public void enterPull(BrainfrickParser.PullContext ctx) { }
    @Override
    public void exitPull(BrainfrickParser.PullContext ctx) { }
    @Override
    public void enterPush(BrainfrickParser.PushContext ctx) { }
    @Override
    public void exitPush(BrainfrickParser.PushContext ctx) { }
    @Override
    public void enterOperate(BrainfrickParser.OperateContext ctx) { }
    @Override
    public void exitOperate(BrainfrickParser.OperateContext ctx) { }
    @Override
    public void enterReturn(BrainfrickParser.ReturnContext ctx) { }
    @Override
    public void exitReturn(BrainfrickParser.ReturnContext ctx) { }
    @Override
    public void enterSuper(BrainfrickParser.SuperContext ctx) { }
    @Override
    public void exitSuper(BrainfrickParser.SuperContext ctx) { }

    /**
     * These two bracket every rule-specific pair from outside: enterEveryRule runs before the
     * node's own enter, and exitEveryRule runs after its own exit.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }
    @Override
    public void visitTerminal(TerminalNode node) { }
    /**
     * Receives nodes added during syntax-error recovery, and the empty body leaves them unhandled.
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
