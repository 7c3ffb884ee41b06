/*
 * Adapts any list to a ListView: the list view asks getCount for the number of rows and getView
 * for each row, and getView inflates the row layout only when no recycled row is passed in, then
 * leaves the filling to the subclass's onEntrada.
 */
package reverse.reves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Shows a list with one row layout; onEntrada fills the row of each item.
 */
public abstract class OrdenarLista_adaptador extends BaseAdapter {

    private ArrayList<?> entradas;
    private int R_layout_IdView;
    private Context contexto;

    public OrdenarLista_adaptador(Context contexto, int R_layout_IdView, ArrayList<?> entradas) {
        this.contexto = contexto;
        this.R_layout_IdView = R_layout_IdView;
        this.entradas = entradas;
    }

    @Override
    public View getView(int posicion, View view, ViewGroup pariente) {
        // A recycled row is reused as it is, so onEntrada has to set every field of the row, or
        // text from an earlier item stays shown.
        if (view == null) {
            view = LayoutInflater.from(contexto).inflate(R_layout_IdView, pariente, false);
        }
        onEntrada(entradas.get(posicion), view);
        return view;
    }

    @Override
    public int getCount() {
        return entradas.size();
    }

    @Override
    public Object getItem(int posicion) {
        return entradas.get(posicion);
    }

    @Override
    public long getItemId(int posicion) {
        // The id is just the position, so ids are not stable when the list changes.
        return posicion;
    }

    /** Fills view, the row of entrada. */
    public abstract void onEntrada(Object entrada, View view);
}
