/*
 * Supplies an empty body for every BrainMap listener callback, so a subclass overrides only the
 * rule events it needs. When an ANTLR ParseTreeWalker walks a BrainMap parse tree with such a
 * subclass, it makes these calls for each rule node, in order: enterEveryRule, the rule's own
 * enter method, its children's callbacks, the rule's own exit method, then exitEveryRule. Tokens
 * go to visitTerminal and error-recovery nodes go to visitErrorNode. Nothing is stored here, and
 * every callback returns void, so a subclass must keep what it collects in its own fields.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete, so it can be created or extended directly. Walking a tree with it
 * unextended runs the walk and nothing else.
 */
public class BrainMapBaseListener implements BrainMapListener {
    /**
     * Each enter/exit pair brackets one node. enterProgram runs before any callback for the
     * program node's descendants, and exitProgram runs after all of them, so work that needs the
     * whole subtree belongs in the exit method.
     */
    @Override
    public void enterProgram(BrainMapParser.ProgramContext ctx) { }
    @Override
    public void exitProgram(BrainMapParser.ProgramContext ctx) { }
    @Override
    public void enterInterfaceType(BrainMapParser.InterfaceTypeContext ctx) { }
    @Override
    public void exitInterfaceType(BrainMapParser.InterfaceTypeContext ctx) { }
    @Override
    public void enterClassType(BrainMapParser.ClassTypeContext ctx) { }
    @Override
    public void exitClassType(BrainMapParser.ClassTypeContext ctx) { }
    @Override
    public void enterInterface_(BrainMapParser.Interface_Context ctx) { }
    @Override
    public void exitInterface_(BrainMapParser.Interface_Context ctx) { }
    @Override
    public void enterClass_(BrainMapParser.Class_Context ctx) { }
    @Override
    public void exitClass_(BrainMapParser.Class_Context ctx) { }
    @Override
    public void enterExtendDef(BrainMapParser.ExtendDefContext ctx) { }
    @Override
    public void exitExtendDef(BrainMapParser.ExtendDefContext ctx) { }
    @Override
    public void enterImplementDef(BrainMapParser.ImplementDefContext ctx) { }
    @Override
    public void exitImplementDef(BrainMapParser.ImplementDefContext ctx) { }
    /**
     * When a ParseTreeWalker walks a finished tree, ctx here already holds all its child nodes and
     * tokens, whether or not the walker has visited them yet.
     */
    @Override
    public void enterCtorTarget(BrainMapParser.CtorTargetContext ctx) { }
    @Override
    public void exitCtorTarget(BrainMapParser.CtorTargetContext ctx) { }
    @Override
    public void enterMethodTarget(BrainMapParser.MethodTargetContext ctx) { }
    @Override
    public void exitMethodTarget(BrainMapParser.MethodTargetContext ctx) { }
    @Override
    public void enterFieldTarget(BrainMapParser.FieldTargetContext ctx) { }
    @Override
    public void exitFieldTarget(BrainMapParser.FieldTargetContext ctx) { }
    @Override
    public void enterCtor(BrainMapParser.CtorContext ctx) { }
    @Override
    public void exitCtor(BrainMapParser.CtorContext ctx) { }
    @Override
    public void enterMethod(BrainMapParser.MethodContext ctx) { }
    @Override
    public void exitMethod(BrainMapParser.MethodContext ctx) { }
    @Override
    public void enterField(BrainMapParser.FieldContext ctx) { }
    @Override
    public void exitField(BrainMapParser.FieldContext ctx) { }
    @Override
    public void enterSuperCtor(BrainMapParser.SuperCtorContext ctx) { }
    @Override
    public void exitSuperCtor(BrainMapParser.SuperCtorContext ctx) { }
    @Override
    public void enterSuperMethod(BrainMapParser.SuperMethodContext ctx) { }
    @Override
    public void exitSuperMethod(BrainMapParser.SuperMethodContext ctx) { }
    @Override
    public void enterClassname(BrainMapParser.ClassnameContext ctx) { }
    @Override
    public void exitClassname(BrainMapParser.ClassnameContext ctx) { }
    @Override
    public void enterModifier(BrainMapParser.ModifierContext ctx) { }
    @Override
    public void exitModifier(BrainMapParser.ModifierContext ctx) { }
    /**
     * Argument and output callbacks fire in the order their nodes sit under the parent, so a
     * subclass collecting them into a list can append them as they arrive without reordering.
     */
    @Override
    public void enterAnnotArg(BrainMapParser.AnnotArgContext ctx) { }
    @Override
    public void exitAnnotArg(BrainMapParser.AnnotArgContext ctx) { }
    @Override
    public void enterPrimitiveArg(BrainMapParser.PrimitiveArgContext ctx) { }
    @Override
    public void exitPrimitiveArg(BrainMapParser.PrimitiveArgContext ctx) { }
    @Override
    public void enterObjArg(BrainMapParser.ObjArgContext ctx) { }
    @Override
    public void exitObjArg(BrainMapParser.ObjArgContext ctx) { }
    @Override
    public void enterPrimitiveOut(BrainMapParser.PrimitiveOutContext ctx) { }
    @Override
    public void exitPrimitiveOut(BrainMapParser.PrimitiveOutContext ctx) { }
    @Override
    public void enterVoidOut(BrainMapParser.VoidOutContext ctx) { }
    @Override
    public void exitVoidOut(BrainMapParser.VoidOutContext ctx) { }
    @Override
    public void enterObjOut(BrainMapParser.ObjOutContext ctx) { }
    @Override
    public void exitObjOut(BrainMapParser.ObjOutContext ctx) { }
    @Override
    public void enterPrimitive(BrainMapParser.PrimitiveContext ctx) { }
    @Override
    public void exitPrimitive(BrainMapParser.PrimitiveContext ctx) { }
    @Override
    public void enterName(BrainMapParser.NameContext ctx) { }
    @Override
    public void exitName(BrainMapParser.NameContext ctx) { }
    /**
     * Every node nested inside an annotation node has both its enter and its exit between
     * enterAnnotation and exitAnnotation. A subclass can therefore set a current-annotation field
     * here and clear it on exit.
     */
    @Override
    public void enterAnnotation(BrainMapParser.AnnotationContext ctx) { }
    @Override
    public void exitAnnotation(BrainMapParser.AnnotationContext ctx) { }
    @Override
    public void enterAssignment(BrainMapParser.AssignmentContext ctx) { }
    @Override
    public void exitAssignment(BrainMapParser.AssignmentContext ctx) { }
    @Override
    public void enterAnnotationSimple(BrainMapParser.AnnotationSimpleContext ctx) { }
    @Override
    public void exitAnnotationSimple(BrainMapParser.AnnotationSimpleContext ctx) { }
    /**
     * If these nodes nest, each inner node gets its own enter/exit pair inside this one, so a
     * single current-value field would be overwritten. A stack pushed on enter and popped on exit
     * keeps the levels apart.
     */
    @Override
    public void enterAnnotationArray(BrainMapParser.AnnotationArrayContext ctx) { }
    @Override
    public void exitAnnotationArray(BrainMapParser.AnnotationArrayContext ctx) { }
    @Override
    public void enterAnnotationString(BrainMapParser.AnnotationStringContext ctx) { }
    @Override
    public void exitAnnotationString(BrainMapParser.AnnotationStringContext ctx) { }
    @Override
    public void enterAnnotationFloat(BrainMapParser.AnnotationFloatContext ctx) { }
    @Override
    public void exitAnnotationFloat(BrainMapParser.AnnotationFloatContext ctx) { }
    @Override
    public void enterAnnotationInt(BrainMapParser.AnnotationIntContext ctx) { }
    @Override
    public void exitAnnotationInt(BrainMapParser.AnnotationIntContext ctx) { }
    @Override
    public void enterAnnotationChar(BrainMapParser.AnnotationCharContext ctx) { }
    @Override
    public void exitAnnotationChar(BrainMapParser.AnnotationCharContext ctx) { }
    @Override
    public void enterAnnotationShort(BrainMapParser.AnnotationShortContext ctx) { }
    @Override
    public void exitAnnotationShort(BrainMapParser.AnnotationShortContext ctx) { }
    @Override
    public void enterAnnotationByte(BrainMapParser.AnnotationByteContext ctx) { }
    @Override
    public void exitAnnotationByte(BrainMapParser.AnnotationByteContext ctx) { }
    @Override
    public void enterAnnotationDouble(BrainMapParser.AnnotationDoubleContext ctx) { }
    @Override
    public void exitAnnotationDouble(BrainMapParser.AnnotationDoubleContext ctx) { }
    @Override
    public void enterAnnotationLong(BrainMapParser.AnnotationLongContext ctx) { }
    @Override
    public void exitAnnotationLong(BrainMapParser.AnnotationLongContext ctx) { }
    @Override
    public void enterAnnotationBoolean(BrainMapParser.AnnotationBooleanContext ctx) { }
    @Override
    public void exitAnnotationBoolean(BrainMapParser.AnnotationBooleanContext ctx) { }
    @Override
    public void enterAnnotationClass(BrainMapParser.AnnotationClassContext ctx) { }
    @Override
    public void exitAnnotationClass(BrainMapParser.AnnotationClassContext ctx) { }
    @Override
    public void enterAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext ctx) { }
    @Override
    public void exitAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext ctx) { }
    @Override
    public void enterAnnotationEnum(BrainMapParser.AnnotationEnumContext ctx) { }
    @Override
    public void exitAnnotationEnum(BrainMapParser.AnnotationEnumContext ctx) { }
    /**
     * This pair is empty like all the others, so a subclass that does not override a rule gets no
     * event for it and no error.
     */
    @Override
    public void enterBool(BrainMapParser.BoolContext ctx) { }
    @Override
    public void exitBool(BrainMapParser.BoolContext ctx) { }

    /**
     * Runs for every rule node just before that node's own enter method, whatever the rule, which
     * makes it the one place for work shared by all rules, such as counting depth.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Runs just after the node's own exit method, mirroring enterEveryRule, so it sees each node
     * only once its subtree is finished.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Receives each token leaf. The rule-specific callbacks never receive tokens as arguments, so
     * token handling goes here or reads tokens off a rule's ctx.
     */
    @Override
    public void visitTerminal(TerminalNode node) { }
    /**
     * Receives nodes added during syntax-error recovery. Because the body is empty, those nodes
     * pass through the walk with no effect.
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
