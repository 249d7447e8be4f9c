package com.cursee.peaceful_hunger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import neoforge.com.cursee.peaceful_hunger.PeacefulHunger;
import neoforge.com.cursee.peaceful_hunger.PeacefulHungerClientNeoForge;
import neoforge.com.cursee.peaceful_hunger.PeacefulHungerNeoForge;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loaders' part in a client run, then prints NeoForge's id of each argument.
 */
public class ExampleLoader {

    public static void main(String[] args) {
        Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
        load(BusBuilder.builder().build(), BusBuilder.builder().build(), registry, work -> {
            System.out.println("Main thread runs the queued client work");
            work.run();
        });
        System.out.println("Registered: " + registry);
        for (String path : args) {
            System.out.println(PeacefulHunger.identifier(path));
        }
    }

    static FMLJavaModLoadingContext load(IEventBus neoForgeBus, IEventBus forgeBus, Map<ResourceLocation, Object> registry, Executor mainThread) {
        new PeacefulHungerNeoForge(neoForgeBus);
        neoForgeBus.register(PeacefulHungerClientNeoForge.ModClientBusEvents.class);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(forgeBus);
        new PeacefulHungerForge(context);
        for (var key : List.of(Registries.BLOCK, Registries.ITEM)) {
            neoForgeBus.post(new RegisterEvent(key, registry));
            forgeBus.post(new net.minecraftforge.registries.RegisterEvent(key, registry));
        }
        neoForgeBus.post(new FMLClientSetupEvent(mainThread));
        return context;
    }
}
