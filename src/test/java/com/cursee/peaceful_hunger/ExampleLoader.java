/*
 * Builds the NeoForge and Forge entry classes against caller-supplied buses, posts block and item
 * RegisterEvents on both into one shared map, posts client setup with the given executor, then
 * creates and runs by reflection the Fabric entrypoint named in fabric.mod.json; the test calls
 * load with its own buses and executor.
 */
package com.cursee.peaceful_hunger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import neoforge.com.cursee.peaceful_hunger.PeacefulHunger;
import neoforge.com.cursee.peaceful_hunger.PeacefulHungerClientNeoForge;
import neoforge.com.cursee.peaceful_hunger.PeacefulHungerNeoForge;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the three loaders' part in a client run, then prints NeoForge's id of each argument.
 */
public class ExampleLoader {

    public static void main(String[] args) throws Exception {
        // LinkedHashMap keeps the printed registrations in the order they were added.
        Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
        // This executor runs each piece of queued client work at once on the calling thread.
        load(BusBuilder.builder().build(), BusBuilder.builder().build(), registry, work -> {
            System.out.println("Main thread runs the queued client work");
            work.run();
        });
        System.out.println("Registered: " + registry);
        for (String path : args) {
            System.out.println(PeacefulHunger.identifier(path));
        }
    }

    /**
     * Mod constructors run before any event is posted so their listeners are in place when the
     * events arrive.
     */
    static FMLJavaModLoadingContext load(IEventBus neoForgeBus, IEventBus forgeBus, Map<ResourceLocation, Object> registry, Executor mainThread) throws Exception {
        new PeacefulHungerNeoForge(neoForgeBus);
        neoForgeBus.register(PeacefulHungerClientNeoForge.ModClientBusEvents.class);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(forgeBus);
        new PeacefulHungerForge(context);
        for (var key : List.of(Registries.BLOCK, Registries.ITEM)) {
            neoForgeBus.post(new RegisterEvent(key, registry));
            forgeBus.post(new net.minecraftforge.registries.RegisterEvent(key, registry));
        }
        neoForgeBus.post(new FMLClientSetupEvent(mainThread));
        // Needs /fabric.mod.json on the classpath; the regex takes the first string of the "main"
        // array, so "main": ["a.B"] gives a.B, which must implement ModInitializer and have a
        // no-argument constructor.
        String metadata = new String(ExampleLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(metadata);
        main.find();
        System.out.println("Fabric runs the main entrypoint " + main.group(1));
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        return context;
    }
}
