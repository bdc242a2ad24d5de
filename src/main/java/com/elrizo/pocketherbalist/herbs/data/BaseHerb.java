package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.herbs.MedicinalHerb;

/**
 * Common base for each individual herb in the application;
 * assigns every instance a unique id.
 */
public abstract class BaseHerb implements MedicinalHerb {
    /**
     * Starts at 0 and counts every BaseHerb constructed, in construction order.
     */
    private static int nextId = 0;
    private final int id;

    BaseHerb() {
        // Runs once per instance, so a second instance of a herb gets a new id.
        id = nextId++;
    }

    @Override
    public String toString()
    {
        return getCommonName();
    }

    @Override
    public int getId() { return id; }
}
