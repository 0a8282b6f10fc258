/*
 * Supplies a fixed, in-memory list of country entries, each pairing a drawable resource named by a
 * two-letter code with a display name.
 */
package com.dravabex.livestreamtv.utili

import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.model.CountryModel

/**
 * As a singleton object, the list is built once on first access and shared by every caller.
 */
object CountryItem {
    /**
     * The reference is a val, but the ArrayList itself is mutable, so any add or remove changes it
     * for every reader. The 32 entries are ordered by drawable resource name, not by display text,
     * so United Arab Emirates sits second and Andora first. Positions stay stable only while this
     * order is kept.
     */
    val countryList: ArrayList<CountryModel> = arrayListOf(
        CountryModel(R.drawable.ad, "Andora"),
        CountryModel(R.drawable.ae, "United Arab Emirates"),
        CountryModel(R.drawable.ag, "Antigua and Barbuda"),
        CountryModel(R.drawable.ai, "Anguilla"),
        CountryModel(R.drawable.al, "Albania"),
        CountryModel(R.drawable.am, "Armenia"),
        CountryModel(R.drawable.ao, "Angola"),
        CountryModel(R.drawable.aq, "Antarctica"),
        CountryModel(R.drawable.ar, "Argentina"),
        CountryModel(R.drawable.at, "Austria"),
        CountryModel(R.drawable.au, "Australia"),
        CountryModel(R.drawable.aw, "Aruba"),
        CountryModel(R.drawable.ax, "Åland Islands"),
        CountryModel(R.drawable.az, "Azerbaijan"),
        CountryModel(R.drawable.ba, "Bosnia and Herzegovina"),
        CountryModel(R.drawable.bb, "Barbados"),
        CountryModel(R.drawable.bd, "Bangladesh"),
        CountryModel(R.drawable.be, "Belgium"),
        CountryModel(R.drawable.bf, "Burkina Faso"),
        CountryModel(R.drawable.bg, "Bulgaria"),
        CountryModel(R.drawable.bh, "Bahrain"),
        CountryModel(R.drawable.bi, "Burundi"),
        CountryModel(R.drawable.bj, "Benin"),
        CountryModel(R.drawable.bl, "Saint Barthélemy"),
        CountryModel(R.drawable.bm, "Bermuda"),
        CountryModel(R.drawable.bn, "Brunei Darussalam"),
        CountryModel(R.drawable.bo, "Bolivia, Plurinational State of"),
        CountryModel(R.drawable.bq, "Caribbean Netherlands"),
        CountryModel(R.drawable.br, "Brazil"),
        CountryModel(R.drawable.bs, "Bahamas"),
        CountryModel(R.drawable.bt, "Bhutan"),
        CountryModel(R.drawable.bv, "Bouvet Island")
    )
}
