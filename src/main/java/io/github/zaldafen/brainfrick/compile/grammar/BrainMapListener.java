/*
 * Declares the callbacks for walking a BrainMap parse tree: one enter and one exit method for each
 * kind of parse-tree context, on top of the four generic ParseTreeListener callbacks it inherits.
 * An implementation is passed to an ANTLR ParseTreeWalker. For each rule node the walker calls
 * enterEveryRule, the node's own enter method, everything beneath the node, the node's own exit
 * method, and finally exitEveryRule. Every method here is abstract, so a direct implementation
 * must write them all, while extending BrainMapBaseListener supplies empty ones.
 */
package io.github.zaldafen.brainfrick.compile.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Because the interface extends ParseTreeListener, the same object can go wherever the runtime
 * takes a generic listener, including Parser.addParseListener. Used that way, enter methods fire
 * while the rule is still being parsed, and ctx may not yet have its children.
 */
public interface BrainMapListener extends ParseTreeListener {
    /**
     * Each method takes the specific context type of its own rule, so an implementation gets the
     * typed node without casting a generic ParserRuleContext.
     */
    void enterProgram(BrainMapParser.ProgramContext ctx);
    void exitProgram(BrainMapParser.ProgramContext ctx);
    void enterInterfaceType(BrainMapParser.InterfaceTypeContext ctx);
    void exitInterfaceType(BrainMapParser.InterfaceTypeContext ctx);
    void enterClassType(BrainMapParser.ClassTypeContext ctx);
    void exitClassType(BrainMapParser.ClassTypeContext ctx);
    /**
     * The name keeps its trailing underscore, and an implementing class must match that spelling
     * exactly.
     */
    void enterInterface_(BrainMapParser.Interface_Context ctx);
    void exitInterface_(BrainMapParser.Interface_Context ctx);
    void enterClass_(BrainMapParser.Class_Context ctx);
    void exitClass_(BrainMapParser.Class_Context ctx);
    void enterExtendDef(BrainMapParser.ExtendDefContext ctx);
    void exitExtendDef(BrainMapParser.ExtendDefContext ctx);
    void enterImplementDef(BrainMapParser.ImplementDefContext ctx);
    void exitImplementDef(BrainMapParser.ImplementDefContext ctx);
    void enterCtorTarget(BrainMapParser.CtorTargetContext ctx);
    void exitCtorTarget(BrainMapParser.CtorTargetContext ctx);
    void enterMethodTarget(BrainMapParser.MethodTargetContext ctx);
    void exitMethodTarget(BrainMapParser.MethodTargetContext ctx);
    void enterFieldTarget(BrainMapParser.FieldTargetContext ctx);
    void exitFieldTarget(BrainMapParser.FieldTargetContext ctx);
    void enterCtor(BrainMapParser.CtorContext ctx);
    void exitCtor(BrainMapParser.CtorContext ctx);
    void enterMethod(BrainMapParser.MethodContext ctx);
    void exitMethod(BrainMapParser.MethodContext ctx);
    void enterField(BrainMapParser.FieldContext ctx);
    void exitField(BrainMapParser.FieldContext ctx);
    void enterSuperCtor(BrainMapParser.SuperCtorContext ctx);
    void exitSuperCtor(BrainMapParser.SuperCtorContext ctx);
    void enterSuperMethod(BrainMapParser.SuperMethodContext ctx);
    void exitSuperMethod(BrainMapParser.SuperMethodContext ctx);
    void enterClassname(BrainMapParser.ClassnameContext ctx);
    void exitClassname(BrainMapParser.ClassnameContext ctx);
    void enterModifier(BrainMapParser.ModifierContext ctx);
    void exitModifier(BrainMapParser.ModifierContext ctx);
    /**
     * Enter and exit calls for argument and output nodes arrive in the order the nodes appear
     * under their parent, left to right.
     */
    void enterAnnotArg(BrainMapParser.AnnotArgContext ctx);
    void exitAnnotArg(BrainMapParser.AnnotArgContext ctx);
    void enterPrimitiveArg(BrainMapParser.PrimitiveArgContext ctx);
    void exitPrimitiveArg(BrainMapParser.PrimitiveArgContext ctx);
    void enterObjArg(BrainMapParser.ObjArgContext ctx);
    void exitObjArg(BrainMapParser.ObjArgContext ctx);
    void enterPrimitiveOut(BrainMapParser.PrimitiveOutContext ctx);
    void exitPrimitiveOut(BrainMapParser.PrimitiveOutContext ctx);
    void enterVoidOut(BrainMapParser.VoidOutContext ctx);
    void exitVoidOut(BrainMapParser.VoidOutContext ctx);
    void enterObjOut(BrainMapParser.ObjOutContext ctx);
    void exitObjOut(BrainMapParser.ObjOutContext ctx);
    void enterPrimitive(BrainMapParser.PrimitiveContext ctx);
    void exitPrimitive(BrainMapParser.PrimitiveContext ctx);
    void enterName(BrainMapParser.NameContext ctx);
    void exitName(BrainMapParser.NameContext ctx);
    void enterAnnotation(BrainMapParser.AnnotationContext ctx);
    void exitAnnotation(BrainMapParser.AnnotationContext ctx);
    void enterAssignment(BrainMapParser.AssignmentContext ctx);
    void exitAssignment(BrainMapParser.AssignmentContext ctx);
    /**
     * Each Annotation-prefixed pair from here down to AnnotationEnum takes its own context type.
     * No callback covers only these pairs, so an implementation that treats them alike must route
     * each pair to shared code itself.
     */
    void enterAnnotationSimple(BrainMapParser.AnnotationSimpleContext ctx);
    void exitAnnotationSimple(BrainMapParser.AnnotationSimpleContext ctx);
    void enterAnnotationArray(BrainMapParser.AnnotationArrayContext ctx);
    void exitAnnotationArray(BrainMapParser.AnnotationArrayContext ctx);
    void enterAnnotationString(BrainMapParser.AnnotationStringContext ctx);
    void exitAnnotationString(BrainMapParser.AnnotationStringContext ctx);
    void enterAnnotationFloat(BrainMapParser.AnnotationFloatContext ctx);
    void exitAnnotationFloat(BrainMapParser.AnnotationFloatContext ctx);
    void enterAnnotationInt(BrainMapParser.AnnotationIntContext ctx);
    void exitAnnotationInt(BrainMapParser.AnnotationIntContext ctx);
    void enterAnnotationChar(BrainMapParser.AnnotationCharContext ctx);
    void exitAnnotationChar(BrainMapParser.AnnotationCharContext ctx);
    void enterAnnotationShort(BrainMapParser.AnnotationShortContext ctx);
    void exitAnnotationShort(BrainMapParser.AnnotationShortContext ctx);
    void enterAnnotationByte(BrainMapParser.AnnotationByteContext ctx);
    void exitAnnotationByte(BrainMapParser.AnnotationByteContext ctx);
    void enterAnnotationDouble(BrainMapParser.AnnotationDoubleContext ctx);
    void exitAnnotationDouble(BrainMapParser.AnnotationDoubleContext ctx);
    void enterAnnotationLong(BrainMapParser.AnnotationLongContext ctx);
    void exitAnnotationLong(BrainMapParser.AnnotationLongContext ctx);
    void enterAnnotationBoolean(BrainMapParser.AnnotationBooleanContext ctx);
    void exitAnnotationBoolean(BrainMapParser.AnnotationBooleanContext ctx);
    void enterAnnotationClass(BrainMapParser.AnnotationClassContext ctx);
    void exitAnnotationClass(BrainMapParser.AnnotationClassContext ctx);
    void enterAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext ctx);
    void exitAnnotationAnnotation(BrainMapParser.AnnotationAnnotationContext ctx);
    void enterAnnotationEnum(BrainMapParser.AnnotationEnumContext ctx);
    void exitAnnotationEnum(BrainMapParser.AnnotationEnumContext ctx);
    /**
     * This is the last rule-specific pair. A method added to this interface also needs a matching
     * body in BrainMapBaseListener and in any direct implementation, or those classes stop
     * compiling.
     */
    void enterBool(BrainMapParser.BoolContext ctx);
    void exitBool(BrainMapParser.BoolContext ctx);
}
