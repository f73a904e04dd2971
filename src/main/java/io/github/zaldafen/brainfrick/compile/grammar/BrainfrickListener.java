/*
 * Declares the Brainfrick listener callbacks: an enter and an exit method for each kind of
 * parse-tree context, plus the generic callbacks inherited from ParseTreeListener. An ANTLR
 * ParseTreeWalker calls a node's enter method before visiting its children and its exit method
 * after, so the exit method is where the node's whole subtree has been seen. A direct
 * implementation must write every one of these methods, while BrainfrickBaseListener supplies
 * empty ones.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface BrainfrickListener extends ParseTreeListener {
    /**
     * Each callback receives its rule's own context type, so an implementation needs no casts.
     * None returns a value, so results must be kept in the implementation's fields.
     */
    void enterProgram(BrainfrickParser.ProgramContext ctx);
    void exitProgram(BrainfrickParser.ProgramContext ctx);
    void enterActualClass(BrainfrickParser.ActualClassContext ctx);
    void exitActualClass(BrainfrickParser.ActualClassContext ctx);
    void enterSkipClass(BrainfrickParser.SkipClassContext ctx);
    void exitSkipClass(BrainfrickParser.SkipClassContext ctx);
    void enterActualMethod(BrainfrickParser.ActualMethodContext ctx);
    void exitActualMethod(BrainfrickParser.ActualMethodContext ctx);
    void enterAbstractMethod(BrainfrickParser.AbstractMethodContext ctx);
    void exitAbstractMethod(BrainfrickParser.AbstractMethodContext ctx);
    void enterSkipMethod(BrainfrickParser.SkipMethodContext ctx);
    void exitSkipMethod(BrainfrickParser.SkipMethodContext ctx);
    void enterMethod(BrainfrickParser.MethodContext ctx);
    void exitMethod(BrainfrickParser.MethodContext ctx);
    void enterCode(BrainfrickParser.CodeContext ctx);
    void exitCode(BrainfrickParser.CodeContext ctx);
    void enterCond(BrainfrickParser.CondContext ctx);
    void exitCond(BrainfrickParser.CondContext ctx);
    void enterPincr(BrainfrickParser.PincrContext ctx);
    void exitPincr(BrainfrickParser.PincrContext ctx);
    void enterPdecr(BrainfrickParser.PdecrContext ctx);
    void exitPdecr(BrainfrickParser.PdecrContext ctx);
    void enterIncr(BrainfrickParser.IncrContext ctx);
    void exitIncr(BrainfrickParser.IncrContext ctx);
    void enterDecr(BrainfrickParser.DecrContext ctx);
    void exitDecr(BrainfrickParser.DecrContext ctx);
    void enterPull(BrainfrickParser.PullContext ctx);
    void exitPull(BrainfrickParser.PullContext ctx);
    void enterPush(BrainfrickParser.PushContext ctx);
    void exitPush(BrainfrickParser.PushContext ctx);
    void enterOperate(BrainfrickParser.OperateContext ctx);
    void exitOperate(BrainfrickParser.OperateContext ctx);
    void enterReturn(BrainfrickParser.ReturnContext ctx);
    void exitReturn(BrainfrickParser.ReturnContext ctx);
    /**
     * This is the last pair. A method added here must also be added to BrainfrickBaseListener, or
     * that class no longer compiles.
     */
    void enterSuper(BrainfrickParser.SuperContext ctx);
    void exitSuper(BrainfrickParser.SuperContext ctx);
}
