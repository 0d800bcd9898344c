package com.zenvalor.galdedor.enums;

// The game's levels; CUSTOM holds the user's own questions and tasks.
public enum Type {
    BASIC,
    HARD,
    EXTREME,
    CUSTOM
}
