package com.quabefen.mindtricks.mindquestion;

/**
 * Holds quiz text about various sciences and their fields of study.
 */
public class DataClass {

    /**
     * The curly-quote pairs “,” sit inside the literals, so the + operator joins every fact into
     * one string and the array holds exactly one element. The trailing comma after the last
     * literal adds no element. Reading VariousScience[1] throws ArrayIndexOutOfBoundsException. To
     * get single facts, split element 0 on the three-character sequence “,” with curly quotes.
     * Plain ASCII quotes or commas will not match it, and several facts contain ordinary commas.
     * Each piece keeps its leading "• " and usually a trailing space. The last fact has no
     * separator after it, so a new fact must be added before it, or the “,” must be put after it.
     * The field is neither static nor final, so every DataClass instance builds its own array and
     * code in the package can replace it.
     */
    String[] VariousScience = new String[]{
        "• Taxidermy means stuffing dead animals “,”"
        + "• Stenography means short hand writing “,”"
        + "• Psoriasis is a learning disability “,”"
        + "• Paleontology is study of fossils. “,”"
        + "• Hematology is the study of blood. “,”"
        + "• Geology is the study of earth. “,”"
        + "• Acoustics is the science of sound “,”"
        + "• Cytology is the study of cell “,”"
        + "• Entomology is the study of insects. “,”"
        + "• Apiculture is science of bee keeping “,”"
        + "• Ornithology is the science of birds “,”"
        + "• Philology is the science of languages “,”"
        + "• Oncology is the study of cancer “,”"
        + "• Exobiology is the study of life in outer space “,”"
        + "• Numismatics is the study of coins “,”"
        + "• Eugenics is the study of altering humans by changing their genes or it refers to Improvement of human race “,”"
        + "• Ethology is the study of animal behavior “,”"
        + "• Anthropology is the study of origin and physical and cultural development of mankind “,”"
        + "• Carpology is the study of fruits and seeds. “,”"
        + "• Pathology deals with diseases “,”"
        + "• Histology deals with organic tissues “,”"
        + "• Pedology is the study of soil “,”"
        + "• Cryogenics deals with the production, control and application of low temperatures “,”"
        + "• Seismology is study of movements inside earth‘s crust. “,”"
        + "• Ambidextrous is one who can write with both hands. “,”"
        + "• Astrophysics is a branch of astronomy which deals with the physical and chemical nature of heavenly bodies. “,”"
        + "• A etiology is the study of causes of disease. “,”"
        + "• Cryptology is the study of codes. “,”"
        + "• Dendrology is the study of trees. “,”"
        + "• Ergonomics is the study of relationships between people and their working environment. “,”"
        + "• Graphology is the study of handwriting. “,”"
        + "• Psychological study of life in artificial environment is called biopsy. “,”"
        + "• Phycology is the study of Algae. “,”"
        + "• Mycology is the study of fungi. “,”"
        + "• The art of compiling dictionary is called Lexicography. “,”"
        + "• Cartography is the art of making maps and charts. “,”"
        + "• Philately is hobby of stamp collecting. “,”"
        + "• An onomastician studies what - Names “,”"
        + "• Thanatology is the study of what Death “,”"
        + "• The study of human population is called Demography. “,”"
        + "• What does an otologist study-The ear and its diseases “,”"
        + "• Noologists study what-The Mind “,”"
        + "• Semiology is the study of what-Signals “,”"
        + "• What is silviculture- Forestry “,”"
        + "• What is Xylography- Wood Engraving “,”"
        + "• Paleontology is the science of history of life. “,”"
        + "• Meteorology is the study of study of weather. “,”"
        + "• Cryptography is the study which deals with the secret writing. “,”"
        + "• Hydroponics means cultivation of the plants without use of soil. “,”"
        + "• Hyetology is the study of rainfall. “,”"
        + "• Mycology is the study of fungus and fungi diseases. “,”"
        + "• Petrology is the study of rocks in the earth‘s crust. “,”"
        + "• Amniocentesis is a method for determination of foetal sex. “,”"
        + "• What is Steganography: Invisible ink writing “,”"
        + "• Ichthyologists study what Fish “,”"
        + "• What does a psephologist study: Voting – Elections “,”"
        + "• What is studied in Aerology-Planet Mars “,”"
        + "• Orthoepy is the study of what-Word pronunciation “,”"
        + "• A philomath has a love of what- Learning “,”"
        + "• What is a nidologist interested in-Birds nests “,”"
        + "• What is philography- Autograph collecting “,”"
        + "• Agronomy is the science of soil management  “,”"
        + "• The process by which plants take food is photosynthesis “,”"
        + "• Reduction is the removal of oxygen atoms “,”"
        + "• Oxidation is the combination of oxygen or removal of hydrogen “,”"
        + "• Horticulture is the cultivation of flowers, fruits and vegetable. “,”"
        + "• Pastevurization is the protection of food by heating “,”"
        + "• If temperature rises gradually up to 40 deg: C, the rate of photosynthesis may stop altogether.",
    };


}
