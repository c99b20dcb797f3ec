package com.brarinex.record.gpufilter.helper;

/**
 * The recorder's colour filters (FilterItem "name", the renderer's filter list).
 */
public enum MagicFilterType {
    NONE,
    WARM,
    ANTIQUE,
    INKWELL,
    BRANNAN,
    N1977,
    FREUD,
    HEFE,
    HUDSON,
    NASHVILLE,
    COOL
}
