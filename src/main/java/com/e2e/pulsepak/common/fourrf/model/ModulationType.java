/*
 * Enumerates modulation settings as EnumData pairs of a text label and a string code from "0" to
 * "42". Each code matches the constant's ordinal.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum ModulationType implements EnumData {
    NONE("none", "0"),
    _4FSK("4fsk", "1"),
    _8FSK("8fsk", "2"),
    _16FSK("16fsk", "3"),
    /**
     * Labels are case-sensitive strings; "Qpsk" and "Adaptive" begin with a capital letter, unlike
     * "4fsk" or "16qam".
     */
    QPSK("Qpsk", "4"),
    _16QAM("16qam", "5"),
    _32QAM("32qam", "6"),
    _64QAM("64qam", "7"),
    _128QAM("128qam", "8"),
    _256QAM("256qam", "9"),
    _512QAM("512qam", "10"),
    /**
     * Code-gain variants for QPSK through 512QAM come in blocks of seven: low takes 11-17, mid
     * takes 18-24 and high takes 25-31. Each block follows the base order of codes 4-10.
     */
    QPSK_LO_CODE_GAIN("QpskLoCodeGain", "11"),
    _16QAM_LO_CODE_GAIN("16qamLoCodeGain", "12"),
    _32QAM_LO_CODE_GAIN("32qamLoCodeGain", "13"),
    _64QAM_LO_CODE_GAIN("64qamLoCodeGain", "14"),
    _128QAM_LO_CODE_GAIN("128qamLoCodeGain", "15"),
    _256QAM_LO_CODE_GAIN("256qamLoCodeGain", "16"),
    _512QAM_LO_CODE_GAIN("512qamLoCodeGain", "17"),
    QPSK_MID_CODE_GAIN("QpskMidCodeGain", "18"),
    _16QAM_MID_CODE_GAIN("16qamMidCodeGain", "19"),
    _32QAM_MID_CODE_GAIN("32qamMidCodeGain", "20"),
    _64QAM_MID_CODE_GAIN("64qamMidCodeGain", "21"),
    _128QAM_MID_CODE_GAIN("128qamMidCodeGain", "22"),
    _256QAM_MID_CODE_GAIN("256qamMidCodeGain", "23"),
    _512QAM_MID_CODE_GAIN("512qamMidCodeGain", "24"),
    QPSK_HI_CODE_GAIN("QpskHiCodeGain", "25"),
    _16QAM_HI_CODE_GAIN("16qamHiCodeGain", "26"),
    _32QAM_HI_CODE_GAIN("32qamHiCodeGain", "27"),
    _64QAM_HI_CODE_GAIN("64qamHiCodeGain", "28"),
    _128QAM_HI_CODE_GAIN("128qamHiCodeGain", "29"),
    _256QAM_HI_CODE_GAIN("256qamHiCodeGain", "30"),
    _512QAM_HI_CODE_GAIN("512qamHiCodeGain", "31"),
    ADAPTIVE("Adaptive", "32"),
    /**
     * The FSK code-gain variants sit after ADAPTIVE and take codes 33-41, so a code cannot be
     * inferred from the QAM block pattern alone.
     */
    _4FSK_LO_CODE_GAIN("4fskLoCodeGain", "33"),
    _4FSK_MID_CODE_GAIN("4fskMidCodeGain", "34"),
    _4FSK_HI_CODE_GAIN("4fskHiCodeGain", "35"),
    _8FSK_LO_CODE_GAIN("8fskLoCodeGain", "36"),
    _8FSK_MID_CODE_GAIN("8fskMidCodeGain", "37"),
    _8FSK_HI_CODE_GAIN("8fskHiCodeGain", "38"),
    _16FSK_LO_CODE_GAIN("16fskLoCodeGain", "39"),
    _16FSK_MID_CODE_GAIN("16fskMidCodeGain", "40"),
    _16FSK_HI_CODE_GAIN("16fskHiCodeGain", "41"),
    ADAPTIVE_2ND_OPTION("Adaptive2ndOption", "42");

    private final String name;
    private final String value;

    ModulationType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getValue() { return value; }
}
