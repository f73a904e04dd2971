/**
 * The map of a Brainfrick program: in a Java-like form, the types that its classes stand for, their
 * members, and for each constructor and method the call targets and super calls that its code uses.
 * An argument list is written out inline wherever it stands, since a rule of its own would need
 * callbacks that BrainMapListener does not have.
 */
grammar BrainMap;

program
    : type* EOF
    ;

type
    : interface_ # interfaceType
    | class_     # classType
    ;

interface_
    : annotation* modifier* 'interface' classname extendDef? '{' method* '}'
    ;

class_
    : annotation* modifier* 'class' classname extendDef? implementDef?
      '{' (ctor | method | field)* '}'
    ;

extendDef
    : 'extends' classname (',' classname)*
    ;

implementDef
    : 'implements' classname (',' classname)*
    ;

target
    : 'new' classname '(' (arg (',' arg)*)? ')' ';'                   # ctorTarget
    | modifier* out classname '.' name '(' (arg (',' arg)*)? ')' ';' # methodTarget
    | modifier* arg classname '.' name ';'                            # fieldTarget
    ;

ctor
    : annotation* modifier* '<init>' '(' (arg (',' arg)*)? ')' '{' (target | parent)* '}'
    ;

/** A method without a body is abstract. */
method
    : annotation* modifier* out name '(' (arg (',' arg)*)? ')' ('{' (target | parent)* '}' | ';')
    ;

field
    : annotation* modifier* arg name ';'
    ;

parent
    : 'super' '(' (arg (',' arg)*)? ')' ';'          # superCtor
    | 'super' out name '(' (arg (',' arg)*)? ')' ';' # superMethod
    ;

classname
    : name ('.' name)*
    ;

modifier
    : 'public' | 'protected' | 'private' | 'static' | 'final' | 'abstract' | 'synchronized'
    | 'native' | 'transient' | 'volatile'
    ;

arg
    : annotation arg       # annotArg
    | primitive ('[' ']')* # primitiveArg
    | classname ('[' ']')* # objArg
    ;

out
    : primitive ('[' ']')* # primitiveOut
    | 'void'               # voidOut
    | classname ('[' ']')* # objOut
    ;

primitive
    : 'boolean' | 'byte' | 'char' | 'short' | 'int' | 'long' | 'float' | 'double'
    ;

name
    : NAME
    ;

annotation
    : '@' classname ('(' (assignment (',' assignment)*)? ')')?
    ;

assignment
    : name '=' value
    ;

value
    : element                           # annotationSimple
    | '{' (element (',' element)*)? '}' # annotationArray
    ;

element
    : STRING                    # annotationString
    | FLOAT                     # annotationFloat
    | INT                       # annotationInt
    | CHAR                      # annotationChar
    | SHORT                     # annotationShort
    | BYTE                      # annotationByte
    | DOUBLE                    # annotationDouble
    | LONG                      # annotationLong
    | bool                      # annotationBoolean
    | classname '.' 'class'     # annotationClass
    | annotation                # annotationAnnotation
    | classname '.' name        # annotationEnum
    ;

bool
    : 'true' | 'false'
    ;

/** Each number kind is its own token, so that the suffix of 4s is never read as a name. */
FLOAT
    : '-'? DIGITS ('.' DIGITS)? [fF]
    ;

DOUBLE
    : '-'? DIGITS ('.' DIGITS [dD]? | [dD])
    ;

LONG
    : '-'? DIGITS [lL]
    ;

SHORT
    : '-'? DIGITS [sS]
    ;

BYTE
    : '-'? DIGITS [bB]
    ;

INT
    : '-'? DIGITS
    ;

STRING
    : '"' (~["\\\r\n] | '\\' .)* '"'
    ;

CHAR
    : '\'' (~['\\\r\n] | '\\' .) '\''
    ;

NAME
    : [a-zA-Z_$] [a-zA-Z0-9_$]*
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

fragment DIGITS
    : [0-9]+
    ;
