package com.brinovio.model;

import java.util.ArrayList;

/**
 * The additional resume info: the self description and the language and skill entries.
 */
public class AdditionModel {
    private String description;
    private final ArrayList<Object> languages = new ArrayList<>();
    private final ArrayList<Object> skills = new ArrayList<>();

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A null list adds nothing.
     */
    public void addLanguages(ArrayList<Object> languages) {
        if (languages != null) {
            this.languages.addAll(languages);
        }
    }

    public void addSkills(ArrayList<Object> skills) {
        if (skills != null) {
            this.skills.addAll(skills);
        }
    }
}
