Greeter {
    init     ( @ * ^ )
    speak    ( * + [ >* <- ] ^ )
    toString ( @ ^ )
    quiet    _
}
Speaker { ! }
