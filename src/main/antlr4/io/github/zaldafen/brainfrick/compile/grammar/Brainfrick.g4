/**
 * A Brainfuck-style language with classes and methods. Only the symbols below mean anything; as in
 * Brainfuck, every other character is a comment, so names and layout may be written freely.
 */
grammar Brainfrick;

program
    : clazz* EOF
    ;

clazz
    : '{' methodSlot* '}' # actualClass
    | '_'                 # skipClass
    ;

/** An abstract or skipped method is still a slot, so the methods after it keep their positions. */
methodSlot
    : method # actualMethod
    | '!'    # abstractMethod
    | '_'    # skipMethod
    ;

method
    : '(' code ')'
    ;

code
    : instruction*
    ;

instruction
    : '[' code ']' # cond
    | '>'          # pincr
    | '<'          # pdecr
    | '+'          # incr
    | '-'          # decr
    | ','          # pull
    | '.'          # push
    | '*'          # operate
    | '^'          # return
    | '@'          # super
    ;

COMMENT
    : . -> skip
    ;
