/*
 * Carries one lookup-table row as a plain mutable bean with a no-argument constructor and one
 * getter and setter per field. The fields come in id/value pairs, one pair per table, plus a third
 * field for discounts. Fields that a listing does not set keep Java defaults, so a Lengua row
 * returns 0 from getId_genero and null from getGenero. Callers must read only the fields of the
 * table they listed.
 */
package Modelo;

/**
 * One row of any of the lookup tables read by VariosDAO; each Listar... method fills only the
 * fields of its own table.
 */
public class Varios {
    private int id_lengua;
    private String nom_lengua;
    private int id_clasificacion;
    private String clasificacion;
    /**
     * The tests compare this with the ID_FORMATO column of FORMATO, and the getter and setter keep
     * the same spelling.
     */
    private int id_formtato;
    private String formato;
    private int id_plataforma;
    private String plataforma;
    private int id_genero;
    private String genero;
    private int id_metodo;
    private String metodo;
    private int id_estado;
    private String estado;
    private int id_turno;
    private String turno;
    /**
     * The tests pair this field and desarrollador with the ID_DESA and NOM_DES columns of
     * DESARROLLADOR.
     */
    private int id_desarrollador;
    private String desarrollador;
    private int id_desc;
    /**
     * An int beside id_desc, so a discount row carries two integers and one float.
     */
    private int cod_desc;
    /**
     * As a float, 12.5 prints back as "12.5" and 30.0 as "30.0", which are the strings the
     * discount test compares against.
     */
    private float valor_desc;

    /**
     * Leaves every field at its default until the setters fill it.
     */
    public Varios() {
    }

    public int getId_lengua() {
        return id_lengua;
    }

    public void setId_lengua(int id_lengua) {
        this.id_lengua = id_lengua;
    }

    public String getNom_lengua() {
        return nom_lengua;
    }

    public void setNom_lengua(String nom_lengua) {
        this.nom_lengua = nom_lengua;
    }

    public int getId_clasificacion() {
        return id_clasificacion;
    }

    public void setId_clasificacion(int id_clasificacion) {
        this.id_clasificacion = id_clasificacion;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    public int getId_formtato() {
        return id_formtato;
    }

    public void setId_formtato(int id_formtato) {
        this.id_formtato = id_formtato;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public int getId_plataforma() {
        return id_plataforma;
    }

    public void setId_plataforma(int id_plataforma) {
        this.id_plataforma = id_plataforma;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }

    public int getId_genero() {
        return id_genero;
    }

    public void setId_genero(int id_genero) {
        this.id_genero = id_genero;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public int getId_metodo() {
        return id_metodo;
    }

    public void setId_metodo(int id_metodo) {
        this.id_metodo = id_metodo;
    }

    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String metodo) {
        this.metodo = metodo;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public int getId_turno() {
        return id_turno;
    }

    public void setId_turno(int id_turno) {
        this.id_turno = id_turno;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public int getId_desarrollador() {
        return id_desarrollador;
    }

    public void setId_desarrollador(int id_desarrollador) {
        this.id_desarrollador = id_desarrollador;
    }

    public String getDesarrollador() {
        return desarrollador;
    }

    public void setDesarrollador(String desarrollador) {
        this.desarrollador = desarrollador;
    }

    public int getId_desc() {
        return id_desc;
    }

    public void setId_desc(int id_desc) {
        this.id_desc = id_desc;
    }

    public int getCod_desc() {
        return cod_desc;
    }

    public void setCod_desc(int cod_desc) {
        this.cod_desc = cod_desc;
    }

    /**
     * Returns 0.0f when the row came from a table other than DESCUENTO.
     */
    public float getValor_desc() {
        return valor_desc;
    }

    public void setValor_desc(float valor_desc) {
        this.valor_desc = valor_desc;
    }
    
}
