package app.model;

import com.dalretec.modellib.data.model.FullLanguge;

import tyRx6hTQlK.QFUDa_2;

import java.util.List;

/**
 * Wraps the language list found under the "data" key.
 */
public class LanguageResponse {
    @QFUDa_2("data") public List<FullLanguge> languages;
}
